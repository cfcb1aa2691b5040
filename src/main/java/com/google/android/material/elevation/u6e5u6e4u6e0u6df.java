/*
 * One mutable public static int, starting at Java's default 0.
 */
package com.google.android.material.elevation;

public class u6e5u6e4u6e0u6df {
    public static int _ۣ۟ۢۦۤ;
}
