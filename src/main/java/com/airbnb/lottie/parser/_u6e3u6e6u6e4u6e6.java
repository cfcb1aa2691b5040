/*
 * A no-argument static method whose result is always 0.
 */
package com.airbnb.lottie.parser;

public class _u6e3u6e6u6e4u6e6 {
    public static int ۥۣۢۡ() {
        return 0;
    }
}
