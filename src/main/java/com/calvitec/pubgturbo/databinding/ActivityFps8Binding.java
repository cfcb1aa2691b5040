/*
 * Holds typed references to one screen layout's root ConstraintLayout, an ImageView and a
 * TextView, and implements the ViewBinding contract. The static initializer runs a native setup
 * call before the class's static fields are assigned. The bodies of inflate, bind and the extra
 * accessors are native. Outside code gets instances from those static factories, because the
 * constructor that fills the fields is private.
 */
package com.calvitec.pubgturbo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.calvitec.PubgTurboInit;
import com.umeng.common._u6dfu6e3u6e7u6e1u6e2;

public final class ActivityFps8Binding implements ViewBinding{

    // Native initialization for this class, done before the static fields are set
    static {
        // Each binding class passes its own number to this setup call; this class uses 19.
        PubgTurboInit.classes4Init0(19);
    }

    private static final short[] shortValues = {3063, 3027, 3017, 3017, 3027, 3028, 3037, 2970, 3016, 3039, 3019, 3023, 3027, 3016, 3039, 3038, 2970, 3020, 3027, 3039, 3021, 2970, 3021, 3027, 3022, 3026, 2970, 3059, 3070, 2944, 2970 };

    /**
     * Public and final, so callers read the text view directly; it is assigned once in the
     * constructor.
     */
    public final TextView textView;

    public final ImageView imageView2;

    private final ConstraintLayout rootView;

    @Override
	public View getRoot() {
        // Returns whatever the external helper gives back for this binding; the private rootView
        // field is not read here.
        return _u6dfu6e3u6e7u6e1u6e2._۟ۤۢۨۢ(this);
    }

    /**
     * Declared with a ConstraintLayout return type, unlike getRoot, which returns a plain View;
     * its body is native.
     */
    public native ConstraintLayout getRoot_2();

    public static native ConstraintLayout _۠ۥۨۥ(Object target);

    public static native short[] _ۤۡۡ۠();

    public static native ActivityFps8Binding inflate(LayoutInflater inflater);

    public static native ActivityFps8Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent);

    public static native ActivityFps8Binding bind(View view);

    /**
     * Private, so code outside the class gets bindings through inflate or bind; all three fields
     * are final and fixed for the binding's lifetime.
     */
    private ActivityFps8Binding(ConstraintLayout rootView, ImageView imageView2, TextView textView) {
        this.rootView = rootView;
        this.imageView2 = imageView2;
        this.textView = textView;
    }
}
