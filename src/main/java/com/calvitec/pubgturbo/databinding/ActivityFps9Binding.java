/*
 * Holds typed references to a layout's root ConstraintLayout, a TextView and an ImageView, and
 * implements ViewBinding for that screen. A native setup call in the static block runs before the
 * static table is assigned. The native inflate and bind methods create the instances, and the
 * private constructor stores the views. getRoot hands its work to an external static helper
 * instead of returning the field itself.
 */
package com.calvitec.pubgturbo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.hutool.core.img._u6e8u6dfu6e0u6e3;

import com.calvitec.PubgTurboInit;

public final class ActivityFps9Binding implements ViewBinding{

    // Native initialization for this class, done before the static fields are set
    static {
        // This class passes 20 to the shared setup routine; the sibling binding uses 19.
        PubgTurboInit.classes4Init0(20);
    }

    private static final short[] shortValues = {2276, 2240, 2266, 2266, 2240, 2247, 2254, 2185, 2267, 2252, 2264, 2268, 2240, 2267, 2252, 2253, 2185, 2271, 2240, 2252, 2270, 2185, 2270, 2240, 2269, 2241, 2185, 2272, 2285, 2195, 2185 };

    private final ConstraintLayout rootView;

    /**
     * Exposed as a public final field, so callers use the text view without a lookup; it is set
     * only in the constructor.
     */
    public final TextView textView;

    public final ImageView imageView2;

    @Override
	public View getRoot() {
        // The result comes from the external helper called with this instance, not from a direct
        // read of rootView.
        return _u6e8u6dfu6e0u6e3._ۤۦۡۧ(this);
    }

    public native ConstraintLayout getRoot_2();

    public static native ConstraintLayout _ۡۧۧۡ(Object target);

    public static native short[] _۟ۥۦۧۢ();

    public static native ActivityFps9Binding inflate(LayoutInflater inflater);

    public static native ActivityFps9Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    /**
     * Takes an already built View instead of inflating a new one; the body is native.
     */
    public static native ActivityFps9Binding bind(View view);

    /**
     * Private, so bindings are made through the static factories; the root, image and text views
     * cannot be replaced after construction because each field is final.
     */
    private ActivityFps9Binding(ConstraintLayout rootView, ImageView imageView2, TextView textView) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.textView = textView;
    }


}
