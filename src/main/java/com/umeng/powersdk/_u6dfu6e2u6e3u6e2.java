/*
 * Holds one mutable public static int that starts at 1.
 */
package com.umeng.powersdk;

public class _u6dfu6e2u6e3u6e2 {
    public static int _۟ۦۢۤۦ = 1;
}
