/*
 * Holds a single writable public static int with default value 0.
 */
package com.google.android.material.internal;

public class _u6e3u6e7u6dfu6e3 {
    public static int _ۤۥۥۤ;
}
