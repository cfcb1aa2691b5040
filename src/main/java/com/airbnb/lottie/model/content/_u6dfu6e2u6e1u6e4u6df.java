/*
 * Holds one mutable public static int, 0 until assigned.
 */
package com.airbnb.lottie.model.content;

public class _u6dfu6e2u6e1u6e4u6df {
    public static int _۠ۦۥۢ;
}
