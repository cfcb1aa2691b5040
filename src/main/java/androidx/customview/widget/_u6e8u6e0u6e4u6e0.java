/*
 * Holds one public static int that starts at 0 and is writable.
 */
package androidx.customview.widget;

public class _u6e8u6e0u6e4u6e0 {
    public static int _۠ۦ۠ۦ;
}
