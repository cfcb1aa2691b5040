/*
 * Gives the String hash code of marker, throwing when marker is null.
 */
package com.airbnb.lottie.manager;

public class _u6e3u6e2u6e8u6df {
    public static int ۥ۟۠۠(String marker) {
        return marker.hashCode();
    }
}
