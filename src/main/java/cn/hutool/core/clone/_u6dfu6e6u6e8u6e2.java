/*
 * One mutable public static int field, starting at Java's default 0.
 */
package cn.hutool.core.clone;

public class _u6dfu6e6u6e8u6e2 {
    public static int _ۨ۠ۦۧ;
}
