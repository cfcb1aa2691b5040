/*
 * Holds one public static int that starts at 0 and may be written.
 */
package com.lxj.xpopup;

public class u6e5u6e8u6e7u6e3 {
    public static int ۥۦۢۥ;
}
