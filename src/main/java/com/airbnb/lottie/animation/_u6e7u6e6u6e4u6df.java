/*
 * Returns marker's String hash code; null input throws NullPointerException.
 */
package com.airbnb.lottie.animation;

public class _u6e7u6e6u6e4u6df {
    public static int _۟ۧۦۣۨ(String marker) {
        return marker.hashCode();
    }
}
