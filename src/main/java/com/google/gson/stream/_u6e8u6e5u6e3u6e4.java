/*
 * A static method with no arguments that always returns 0.
 */
package com.google.gson.stream;

public class _u6e8u6e5u6e3u6e4 {
    public static int _ۣ۠ۨۤ() {
        return 0;
    }
}
