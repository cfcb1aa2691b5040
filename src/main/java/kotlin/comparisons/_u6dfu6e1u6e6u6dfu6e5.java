/*
 * Holds one writable public static int, default 0.
 */
package kotlin.comparisons;

public class _u6dfu6e1u6e6u6dfu6e5 {
    public static int _ۣۨۢۦ;
}
