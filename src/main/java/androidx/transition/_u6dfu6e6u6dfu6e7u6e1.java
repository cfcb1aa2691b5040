/*
 * A single public static int, 0 until some code writes it.
 */
package androidx.transition;

public class _u6dfu6e6u6dfu6e7u6e1 {
    public static int _۟ۢ۟ۢۥ;
}
