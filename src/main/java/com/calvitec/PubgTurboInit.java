package com.calvitec;

/**
 * Shared initializer of the binding classes: loads the app's native library, whose
 * classes4Init0 registers the native inflate and bind factories of the class with that index.
 */
public final class PubgTurboInit {
    static {
        System.loadLibrary("pubgturbo");
    }

    public static native void classes4Init0(int index);
}
