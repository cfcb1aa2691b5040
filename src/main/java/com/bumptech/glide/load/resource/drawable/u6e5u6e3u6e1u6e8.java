/*
 * Returns marker's String hash code, throwing on null, and holds one static int, 0 by default.
 */
package com.bumptech.glide.load.resource.drawable;

public class u6e5u6e3u6e1u6e8 {
    public static int _ۣ۟ۢ۟ۨ(String marker) {
        return marker.hashCode();
    }

    public static int _ۣ۠ۥۡ;
}
