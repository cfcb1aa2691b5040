/*
 * Hands the untyped binding to a static method of ActivityFps8Binding and returns the View it
 * gives back.
 */
package com.umeng.common;

import android.view.View;
import com.calvitec.pubgturbo.databinding.ActivityFps8Binding;

public class _u6dfu6e3u6e7u6e1u6e2 {
    public static View _۟ۤۢۨۢ(Object binding) {
        return ActivityFps8Binding._۠ۥۨۥ(binding);
    }
}
