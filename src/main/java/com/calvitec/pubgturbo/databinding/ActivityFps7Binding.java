/*
 * Binds a layout whose root is a ConstraintLayout with one ImageView and one TextView, and
 * implements ViewBinding so callers read the views as public fields. Creation goes through the
 * native static inflate and bind methods, because the constructor is private. In the constructor,
 * a loop moves between numbered cases, either taking a state from a helper call or setting base
 * and offset and breaking. Their sum then becomes the next state. The fields are assigned, and the
 * constructor returns, only in the case that ends the loop.
 */
package com.calvitec.pubgturbo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.graphics.drawable._u6dfu6e7u6e6u6e0u6df;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.database._u6dfu6e6u6e3u6e7u6e8;
import androidx.core.graphics.drawable._u6dfu6e2u6e5u6e1u6e1;
import androidx.core.os._u6dfu6dfu6e4u6e7u6df;
import androidx.core.text.util.u6e6u6e0u6dfu6df;
import androidx.customview.widget._u6e8u6e0u6e4u6e0;
import androidx.localbroadcastmanager._u6e4u6e8u6dfu6e8;
import androidx.transition._u6dfu6e6u6dfu6e7u6e1;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager._u6dfu6e2u6e6u6e2u6e8;

import cn.hutool.aop._u6e7u6e3u6dfu6e1;
import cn.hutool.core.clone._u6dfu6e6u6e8u6e2;
import cn.hutool.core.exceptions._u6e3u6e2u6e1u6e8;
import cn.hutool.extra.template.engine.velocity._u6dfu6e2u6e6u6dfu6e2;
import cn.hutool.extra.tokenizer.engine.jieba._u6dfu6e4u6e4u6e0u6df;
import cn.hutool.log.dialect.commons._u6e8u6e2u6e1u6e7;
import cn.hutool.poi.exceptions._u6dfu6e4u6e7u6e2u6e0;

import com.airbnb.lottie.animation._u6dfu6dfu6dfu6dfu6df;
import com.airbnb.lottie.manager._u6e3u6e2u6e8u6df;
import com.airbnb.lottie.model.content._u6dfu6e2u6e1u6e4u6df;
import com.bumptech.glide.load.resource.drawable.u6e5u6e3u6e1u6e8;
import com.efs.sdk.net.a._u6dfu6e0u6e3u6e8u6e1;
import com.google.android.material.bottomsheet._u6dfu6dfu6e1u6dfu6e0;
import com.google.android.material.elevation.u6e5u6e4u6e0u6df;
import com.google.android.material.shape._u6dfu6e0u6e7u6e3u6e2;
import com.hjq.permissions._u6dfu6e0u6e5u6e3u6e6;
import com.lxj.xpopup.u6e5u6e8u6e7u6e3;
import com.calvitec.PubgTurboInit;
import com.umeng.analytics._u6e2u6e1u6e0u6e7;
import com.umeng.commonsdk.internal._u6e2u6e4u6e5u6df;
import com.umeng.powersdk._u6dfu6e2u6e3u6e2;

import kotlin.collections._u6e7u6e0u6e6u6e8;
import kotlin.comparisons._u6dfu6e1u6e6u6dfu6e5;

import org.apache.commons.lang3.exception._u6dfu6e1u6e4u6dfu6e8;
import org.apache.commons.lang3.text._u6dfu6e4u6e2u6e7u6e2;

public final class ActivityFps7Binding implements ViewBinding {
    private static final short[] SHORT_TABLE;
    public final ImageView imageView2;
    /**
     * Root of the bound layout, kept private, so callers reach it through getRoot or getRoot_2.
     */
    private final ConstraintLayout rootView;
    public final TextView textView;

    static {
        // This call runs first in the static block, before SHORT_TABLE is assigned and before any
        // instance exists.
        PubgTurboInit.classes4Init0(18);
        SHORT_TABLE = new short[]{2502, 2530, 2552, 2552, 2530, 2533, 2540, 2475, 2553, 2542, 2554, 2558, 2530, 2553, 2542, 2543, 2475, 2557, 2530, 2542, 2556, 2475, 2556, 2530, 2559, 2531, 2475, 2498, 2511, 2481, 2475};
    }

    @Override
    public View getRoot() {
        // The root View comes from a static helper in another class that is passed this binding.
        return _u6dfu6e0u6e3u6e8u6e1._۠ۨۢۥ(this);
    }

    public static native ActivityFps7Binding inflate(LayoutInflater layoutInflater);

    public static native ActivityFps7Binding bind(View view);

    public static native ActivityFps7Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent);

    /**
     * The three views are stored only when the dispatch reaches the assigning case. Until then
     * each pass computes the next state.
     */
    private ActivityFps7Binding(ConstraintLayout rootView, ImageView imageView2, TextView textView) {
        // flattened dispatch: every state comes from a decoded marker string or from static counters
        int state = _u6dfu6e0u6e7u6e3u6e2._ۧۧۡ۟("\u06e6\u06e0");
        // This starts as null, so printing it before the parsing case has run outputs the text
        // "null".
        Long value = null;
        while (true) {
            // Every case that breaks assigns both base and offset, which Java's
            // definite-assignment rule requires before the sum after the switch.
            int base;
            int offset;
            switch (state) {
                case 56412:
                    // Long.valueOf throws NumberFormatException if the helper's string is not a
                    // decimal long.
                    value = Long.valueOf(u6e6u6e0u6dfu6df._ۧۨۨ("9hxU4aA"));
                    if ((_u6dfu6dfu6dfu6dfu6df._۟ۥۣۧۢ ^ (_u6dfu6e6u6dfu6e7u6e1._۟ۢ۟ۢۥ ^ 0xfffffa7d)) <= 0) {
                        state = _u6dfu6e2u6e6u6e2u6e8._۟ۥۢۥ("\u06e1\u06e7\u06e8");
                        continue;
                    }
                    base = _u6dfu6e0u6e5u6e3u6e6._۟۠ۢۧۧ - _u6dfu6e2u6e6u6dfu6e2._ۣ۟ۧۦۧ;
                    // A difference of 22 gives 1752517, the case that prints value.
                    offset = 1752495;
                    break;
                case 56506:
                    if (u6e5u6e3u6e1u6e8._ۣ۠ۥۡ <= 0) {
                        _u6e4u6e8u6dfu6e8._۟ۤۢ۠ۢ = 63;
                        state = _u6e3u6e2u6e8u6df.ۥ۟۠۠("\u06e4\u06e3\u06e6");
                        continue;
                    }
                    state = _u6e3u6e2u6e1u6e8._ۣۢۤۥ("\u06e4\u06e3\u06e6");
                    continue;
                case 56568:
                    if (_u6e8u6e2u6e1u6e7._۟ۦۦ۠ۤ() <= 0) {
                        if (_u6dfu6e6u6e3u6e7u6e8._ۧۤۦۧ <= 0) {
                            _u6dfu6e4u6e7u6e2u6e0._۟ۦۨ۠۟();
                            state = _u6dfu6dfu6e4u6e7u6df.ۦۦ۠ۥ("\u06e6\u06e7\u06e4");
                            continue;
                        }
                        // This is integer division, so a zero divisor throws ArithmeticException,
                        // and a nonzero result is truncated toward zero.
                        base = u6e5u6e8u6e7u6e3.ۥۦۢۥ / _u6dfu6e1u6e4u6dfu6e8._ۨۤۧۨ;
                        // A base of 1 gives 56412, the case that parses value.
                        offset = 56411;
                        break;
                    }
                    // falls through
                case 1751716:
                    // Division binds tighter than ^, so the field is divided by -5500 first, with
                    // truncation toward zero, and then XORed with the other field.
                    state = (_u6dfu6e2u6e3u6e2._۟ۦۢۤۦ ^ _u6e8u6e0u6e4u6e0._۠ۦ۠ۦ / -5500) <= 0
                            ? u6e6u6e0u6dfu6df._۟۠۠۠۟("\u06e8\u06e6\u06e5")
                            : _u6e7u6e0u6e6u6e8._ۣ۟۠ۨ۟("\u06e4\u06e4\u06e7");
                    continue;
                case 1748866:
                    base = _u6dfu6e2u6e5u6e1u6e1._۠ۧۡۢ + _u6e2u6e1u6e0u6e7._ۨ۟۠ۧ;
                    // A base of -28 gives 56568.
                    offset = 56596;
                    break;
                case 1751623:
                    // OR with 0xffffdb1a always sets the sign bit, so that term lies between -9446
                    // and -1, which pulls the sum down by up to 9446.
                    if (_u6dfu6e7u6e6u6e0u6df._ۤ۠ۢۧ + (_u6dfu6e6u6e8u6e2._ۨ۠ۦۧ | 0xffffdb1a) >= 0) {
                        _u6e2u6e4u6e5u6df._ۣ۟ۤ۟ۥ();
                        state = _u6dfu6e4u6e2u6e7u6e2._۠ۡۢ۠("\u06e8\u06e0");
                        continue;
                    }
                    state = _u6dfu6e2u6e6u6e2u6e8._۟ۥۢۥ("\u06e1\u06e7\u06e8");
                    continue;
                case 1751655:
                    // final fields are set once, where the dispatch loop ends
                    this.rootView = rootView;
                    this.imageView2 = imageView2;
                    this.textView = textView;
                    return;
                case 1752517:
                    // Prints the boxed value, or "null" if no case has set it yet.
                    System.out.println(value);
                    base = _u6dfu6e4u6e4u6e0u6df.ۦ۟ۤۨ - _u6dfu6e2u6e1u6e4u6df._۠ۦۥۢ;
                    // A difference of 323 gives 1751655, the case that sets the fields.
                    offset = 1751332;
                    break;
                case 1753667:
                    if (_u6dfu6dfu6e1u6dfu6e0._۟ۥۥۡ۟ >= 0) {
                        u6e5u6e4u6e0u6df._ۣ۟ۢۦۤ = 99;
                        state = _u6e3u6e2u6e1u6e8._ۣۢۤۥ("\u06e4\u06e4\u06e5");
                        continue;
                    }
                    base = _u6e7u6e3u6dfu6e1._ۣۤ۟۠ / _u6dfu6e1u6e6u6dfu6e5._ۣۨۢۦ;
                    // A quotient of -1 gives 56506, the case that checks a static field and then
                    // moves on by marker string.
                    offset = 56507;
                    break;
                default:
                    continue;
            }
            // This is int addition, so a base near the int limits wraps silently instead of
            // failing.
            state = base + offset;
        }
    }

    /**
     * This static native method accepts any Object and returns a ConstraintLayout.
     */
    public static native ConstraintLayout _ۢۡۦ۠(Object obj);

    public static native short[] _ۨ۟۠ۨ();

    /**
     * This is the instance variant typed to the root's class rather than View, and its body is
     * native.
     */
    public native ConstraintLayout getRoot_2();

}
