/*
 * Binds a layout whose root is a ConstraintLayout holding one ImageView and one TextView, and
 * exposes them through the ViewBinding interface. The constructor is private, so outside Java code
 * gets an instance from the static inflate and bind methods, whose bodies are native. The
 * constructor runs a state loop whose next state comes from static helper calls and from static
 * fields of other classes. Only the case that assigns the three final fields returns. Several
 * cases also write static fields in those classes along the way.
 */
package com.calvitec.pubgturbo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.view._u6e8u6e2u6e2u6df;
import androidx.appcompat.widget._u6dfu6e0u6e2u6dfu6e4;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app._u6dfu6e0u6e8u6e3u6df;
import androidx.core.app._u6dfu6e1u6e6u6e5u6e8;
import androidx.core.content.pm._u6e8u6e8u6e8u6e1;
import androidx.fragment.u6e6u6e5u6e2u6e4;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager._u6dfu6e2u6e6u6e2u6e8;

import cn.hutool.core.img._u6e8u6e8u6e7u6e5;
import cn.hutool.core.io.watch.watchers._u6dfu6e6u6e8u6e7u6e3;
import cn.hutool.db.ds.druid._u6dfu6e1u6e7u6e6u6e2;
import cn.hutool.db.ds.simple._u6dfu6e4u6e6u6e0;
import cn.hutool.extra.pinyin.engine.jpinyin._u6dfu6e7u6e7u6e4u6e0;
import cn.hutool.extra.pinyin.engine.tinypinyin._u6dfu6e4u6e4u6e0u6e2;
import cn.hutool.socket._u6dfu6e1u6e6u6e7u6e7;

import com.airbnb.lottie.animation._u6e7u6e6u6e4u6df;
import com.airbnb.lottie.parser._u6e3u6e6u6e4u6e6;
import com.bumptech.glide.annotation.compiler._u6dfu6e6u6e5u6e5u6e6;
import com.bumptech.glide.load.resource.drawable.u6e5u6e3u6e1u6e8;
import com.google.android.material.internal._u6e3u6e7u6dfu6e3;
import com.google.android.material.textfield.u6e5u6e6u6e2u6e3;
import com.google.gson.stream._u6dfu6e7u6e4u6e0u6e3;
import com.google.gson.stream._u6e8u6e5u6e3u6e4;
import com.calvitec.pubgturbo.AppConstants;
import com.calvitec.PubgTurboInit;
import com.umeng.commonsdk._u6dfu6e6u6e5u6e4u6e5;
import com.umeng.vt.diff.util.u6e5u6e2u6e0u6e8;

import kotlin.coroutines._u6dfu6e7u6e0u6e6u6e0;
import kotlin.jvm.optionals._u6e8u6e2u6e0u6e4;

import okhttp3._u6e7u6e2u6e3u6e2;
import okhttp3.internal.io._u6e7u6dfu6e2u6e4;

import okio._u6dfu6dfu6e4u6e2u6e8;

import org.apache.commons.lang3.exception._u6dfu6e1u6e1u6e5u6e3;

public final class ActivityFps10Binding implements ViewBinding {
    /**
     * This table is filled once in the static block, and being final, the reference cannot be
     * reassigned after class initialization.
     */
    private static final short[] SHORT_TABLE;
    public final ImageView imageView2;
    /**
     * This field is private, so callers reach the root through getRoot or getRoot_2 rather than by
     * reading it directly.
     */
    private final ConstraintLayout rootView;
    public final TextView textView;

    static {
        // The initialization call comes first in the block, so it runs before SHORT_TABLE is
        // assigned and before any instance can be built.
        PubgTurboInit.classes4Init0(13);
        SHORT_TABLE = new short[]{670, 698, 672, 672, 698, 701, 692, 755, 673, 694, 674, 678, 698, 673, 694, 695, 755, 677, 698, 694, 676, 755, 676, 698, 679, 699, 755, 666, 663, 745, 755};
    }

    @Override
    public View getRoot() {
        // The interface requires a View, and the value comes from a static helper that is handed
        // this binding rather than read from rootView here.
        return _u6dfu6e6u6e5u6e4u6e5.ۦۥۦۢ(this);
    }

    public static native ActivityFps10Binding inflate(LayoutInflater layoutInflater);

    public static native ActivityFps10Binding bind(View view);

    /**
     * This overload takes the parent and attach flag in the same order as the other generated
     * bindings, and its body is also native.
     */
    public static native ActivityFps10Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent);

    /**
     * The views are stored only when the loop reaches the assigning case. Each pass either sets a
     * new state and continues, or breaks to the single lookup at the bottom of the loop.
     */
    private ActivityFps10Binding(ConstraintLayout rootView, ImageView imageView2, TextView textView) {
        // flattened dispatch: every state comes from a decoded marker string or from static counters
        int state = u6e5u6e3u6e1u6e8._ۣ۟ۢ۟ۨ("\u06e0\u06e4\u06e6");
        // One case fills this with a parsed number and another prints it, so it prints 0 if the
        // printing case runs first.
        long value = 0L;
        while (true) {
            switch (state) {
                case 1747810:
                    // The divisor is a static field minus 7107, so a field value of exactly 7107
                    // makes the modulo throw ArithmeticException.
                    if (_u6e7u6e2u6e3u6e2._ۡ۟ۥ۠ % (_u6dfu6dfu6e4u6e2u6e8._۠ۦۥۤ - 7107) <= 0) {
                        state = _u6e8u6e2u6e2u6df._ۣ۠ۢ۟("\u06e7\u06e8\u06df");
                        continue;
                    }
                    // A break goes straight to the state lookup after the switch.
                    break;
                case 1747811:
                    // The next state is an XOR of two static fields and a constant, so it shifts
                    // whenever either field changes.
                    state = _u6e8u6e2u6e0u6e4._۟ۤۨۧۦ ^ u6e5u6e2u6e0u6e8._۟ۨۥۡ ^ 0xffe5368b;
                    continue;
                case 1750568:
                    // final fields are set once, where the dispatch loop ends
                    this.rootView = rootView;
                    this.imageView2 = imageView2;
                    this.textView = textView;
                    return;
                case 1754407:
                    if (_u6dfu6e1u6e6u6e7u6e7._ۧۥۡۨ % (_u6dfu6e2u6e6u6e2u6e8._۠۟۠ - 578) >= 0) {
                        // This writes shared static state in another class before leaving, so that
                        // class sees 30 afterwards.
                        _u6e3u6e7u6dfu6e3._ۤۥۥۤ = 30;
                        state = u6e6u6e5u6e2u6e4._ۣۤۨۢ("\u06e0\u06e4\u06e6");
                        continue;
                    }
                    state = _u6dfu6e4u6e6u6e0._۟ۡ۟ۢۦ("\u06e0\u06e4\u06e7");
                    continue;
                case 1754506:
                    // Prints the current value to standard output, whatever case set it.
                    System.out.println(value);
                    if (_u6e8u6e8u6e7u6e5._۠ۦۣۡ <= 0) {
                        _u6dfu6e7u6e7u6e4u6e0._ۢۢۨ۟();
                        break;
                    }
                    // int addition wraps silently on overflow. For example, an XOR of -808 gives
                    // 1750568, the case that sets the fields.
                    state = (_u6dfu6e7u6e4u6e0u6e3._ۤۦۣ۟ ^ _u6dfu6e6u6e5u6e5u6e6.ۦۣۢۢ) + 1751376;
                    continue;
                case 1754654:
                    // Long.parseLong throws NumberFormatException if the helper's string is not a
                    // decimal long.
                    value = Long.parseLong(_u6e7u6dfu6e2u6e4._۟ۦۨۨۦ("aK2J"));
                    if (_u6e8u6e8u6e8u6e1._ۣ۟ۢۧۨ() >= 0) {
                        _u6dfu6e1u6e7u6e6u6e2._ۣ۟ۥ۟ۢ = 23;
                        state = _u6dfu6e0u6e2u6dfu6e4._۟ۢۧ۟("\u06e0\u06e4\u06e7");
                        continue;
                    }
                    // A sum of 344 gives 1755433.
                    state = _u6dfu6e4u6e4u6e0u6e2._۟۠ۧۢۥ + _u6dfu6e0u6e8u6e3u6df._۟ۢۢ۟ۤ + 1755089;
                    continue;
                case 1755338:
                    // When the check is positive, control drops into the next case instead of
                    // leaving the switch.
                    if (_u6dfu6e7u6e0u6e6u6e0._ۧۢۧۨ() <= 0) {
                        state = _u6dfu6e1u6e6u6e5u6e8._ۣۧ۟۠("\u06e7\u06e8\u06df");
                        continue;
                    }
                    // falls through
                case 1754658:
                    if (_u6dfu6e6u6e8u6e7u6e3._ۣ۟ۧۢ۟() <= 0) {
                        _u6e8u6e5u6e3u6e4._ۣ۠ۨۤ();
                        state = u6e5u6e6u6e2u6e3._۟ۤۤ۟ۡ("\u06e0\u06e2\u06e5");
                        continue;
                    }
                    // A sum of 872 gives 1750568, the case that sets the fields.
                    state = _u6dfu6e1u6e1u6e5u6e3._۠ۡ۠۟ + AppConstants.dispatchSeed + 1749696;
                    continue;
                case 1755433:
                    // The sign of the call picks one of two marker strings, and the same lookup
                    // turns that string into the next state.
                    state = _u6dfu6e4u6e6u6e0._۟ۡ۟ۢۦ(_u6e3u6e6u6e4u6e6.ۥۣۢۡ() >= 0
                            ? "\u06e2\u06e2\u06df" : "\u06e0\u06e4\u06e6");
                    continue;
                default:
                    continue;
            }
            // Every break lands here, so each such exit goes to the state derived from one fixed
            // marker string.
            state = _u6e7u6e6u6e4u6df._۟ۧۦۣۨ("\u06e7\u06e0\u06e0");
        }
    }

    public static native short[] _ۣۤۥ۟();

    /**
     * This static native method takes any Object and returns a ConstraintLayout, unlike getRoot,
     * which returns a plain View.
     */
    public static native ConstraintLayout _ۤۧۡ۠(Object obj);

    /**
     * This is an instance variant of getRoot that is typed to the layout's root class, and its
     * body is native.
     */
    public native ConstraintLayout getRoot_2();

}
