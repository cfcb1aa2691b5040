/*
 * Holds one public static int field, 0 until some code sets it.
 */
package com.google.android.material.bottomsheet;

public class _u6dfu6dfu6e1u6dfu6e0 {
    public static int _۟ۥۥۡ۟;
}
