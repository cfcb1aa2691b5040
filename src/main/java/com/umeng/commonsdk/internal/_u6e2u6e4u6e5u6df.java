/*
 * A no-argument static method whose result is always 0.
 */
package com.umeng.commonsdk.internal;

public class _u6e2u6e4u6e5u6df {
    public static int _ۣ۟ۤ۟ۥ() {
        return 0;
    }
}
