/*
 * Holds a single public static int field, default 0.
 */
package com.umeng.analytics;

public class _u6e2u6e1u6e0u6e7 {
    public static int _ۨ۟۠ۧ;
}
