/*
 * One mutable public static int field, left at 0 by default.
 */
package com.hjq.permissions;

public class _u6dfu6e0u6e5u6e3u6e6 {
    public static int _۟۠ۢۧۧ;
}
