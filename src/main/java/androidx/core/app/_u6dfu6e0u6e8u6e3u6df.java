/*
 * Holds one mutable public static int, 0 until something assigns it.
 */
package androidx.core.app;

public class _u6dfu6e0u6e8u6e3u6df {
    public static int _۟ۢۢ۟ۤ;
}
