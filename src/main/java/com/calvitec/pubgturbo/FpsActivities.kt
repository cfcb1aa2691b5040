/*
 * Four activities share one base that inflates a view binding and shows its root as the content
 * view; each subclass only supplies its binding class's inflate, so adding a screen needs a
 * binding class and a one-line subclass.
 */
package com.calvitec.pubgturbo

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.calvitec.pubgturbo.databinding.ActivityFps10Binding
import com.calvitec.pubgturbo.databinding.ActivityFps7Binding
import com.calvitec.pubgturbo.databinding.ActivityFps8Binding
import com.calvitec.pubgturbo.databinding.ActivityFps9Binding

/** An FPS screen: shows the root of the binding that [inflate] makes as its content. */
open class FpsActivity(private val inflate: (LayoutInflater) -> ViewBinding) : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Each onCreate builds a new binding and view tree and keeps no reference to the binding,
        // so views are reached later only through the content root.
        setContentView(inflate(layoutInflater).root)
    }
}

/**
 * ActivityFps7Binding::inflate resolves to the overload taking just a LayoutInflater, the only one
 * matching the constructor's function type.
 */
class Fps7Activity : FpsActivity(ActivityFps7Binding::inflate)

class Fps8Activity : FpsActivity(ActivityFps8Binding::inflate)

class Fps9Activity : FpsActivity(ActivityFps9Binding::inflate)

class Fps10Activity : FpsActivity(ActivityFps10Binding::inflate)
