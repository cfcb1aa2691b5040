/*
 * Holds one public static int, 0 unless assigned elsewhere in the program.
 */
package com.google.gson.stream;

public class _u6dfu6e7u6e4u6e0u6e3 {
    public static int _ۤۦۣ۟;
}
