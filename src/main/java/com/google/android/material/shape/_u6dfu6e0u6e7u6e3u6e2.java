/*
 * Returns marker's String hash code; passing null throws NullPointerException.
 */
package com.google.android.material.shape;

public class _u6dfu6e0u6e7u6e3u6e2 {
    public static int _ۧۧۡ۟(String marker) {
        return marker.hashCode();
    }
}
