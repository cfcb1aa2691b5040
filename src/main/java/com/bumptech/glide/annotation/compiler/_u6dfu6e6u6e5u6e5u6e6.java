/*
 * Holds one public static int field, 0 by default and writable.
 */
package com.bumptech.glide.annotation.compiler;

public class _u6dfu6e6u6e5u6e5u6e6 {
    public static int ۦۣۢۢ;
}
