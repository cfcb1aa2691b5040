/*
 * Holds one mutable public static int that starts at 10000.
 */
package androidx.appcompat.graphics.drawable;

public class _u6dfu6e7u6e6u6e0u6df {
    public static int _ۤ۠ۢۧ = 10000;
}
