package com.calvitec.pubgturbo

import android.app.Activity
import android.os.Bundle
import com.calvitec.pubgturbo.databinding.ActivityFps10Binding
import com.calvitec.pubgturbo.databinding.ActivityFps7Binding
import com.calvitec.pubgturbo.databinding.ActivityFps8Binding
import com.calvitec.pubgturbo.databinding.ActivityFps9Binding

class Fps7Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityFps7Binding.inflate(layoutInflater).root)
    }
}

class Fps8Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityFps8Binding.inflate(layoutInflater).root)
    }
}

class Fps9Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityFps9Binding.inflate(layoutInflater).root)
    }
}

class Fps10Activity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityFps10Binding.inflate(layoutInflater).root)
    }
}
