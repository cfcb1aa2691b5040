/*
 * One mutable public static int, left at Java's default of 0.
 */
package androidx.core.graphics.drawable;

public class _u6dfu6e2u6e5u6e1u6e1 {
    public static int _۠ۧۡۢ;
}
