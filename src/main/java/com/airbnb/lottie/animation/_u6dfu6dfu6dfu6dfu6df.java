/*
 * One public static int field, left at the default 0.
 */
package com.airbnb.lottie.animation;

public class _u6dfu6dfu6dfu6dfu6df {
    public static int _۟ۥۣۧۢ;
}
