/*
 * Hands the untyped binding to a static method of ActivityFps7Binding and returns the View it
 * gives back.
 */
package com.efs.sdk.net.a;

import android.view.View;
import com.calvitec.pubgturbo.databinding.ActivityFps7Binding;

public class _u6dfu6e0u6e3u6e8u6e1 {
    public static View _۠ۨۢۥ(Object binding) {
        return ActivityFps7Binding._ۢۡۦ۠(binding);
    }
}
