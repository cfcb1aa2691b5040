/*
 * Hands the untyped binding to a static method of ActivityFps9Binding and returns the View that
 * method gives back.
 */
package cn.hutool.core.img;

import android.view.View;
import com.calvitec.pubgturbo.databinding.ActivityFps9Binding;

public class _u6e8u6dfu6e0u6e3 {
    public static View _ۤۦۡۧ(Object binding) {
        return ActivityFps9Binding._ۡۧۧۡ(binding);
    }
}
