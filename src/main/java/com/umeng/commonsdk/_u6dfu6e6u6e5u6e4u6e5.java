/*
 * Hands the untyped binding to a static method of ActivityFps10Binding and returns the View that
 * method produces.
 */
package com.umeng.commonsdk;

import android.view.View;
import com.calvitec.pubgturbo.databinding.ActivityFps10Binding;

public class _u6dfu6e6u6e5u6e4u6e5 {
    public static View ۦۥۦۢ(Object binding) {
        return ActivityFps10Binding._ۤۧۡ۠(binding);
    }
}
