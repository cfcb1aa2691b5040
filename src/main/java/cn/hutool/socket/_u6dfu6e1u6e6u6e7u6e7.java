/*
 * Holds one mutable public static int that starts at -1.
 */
package cn.hutool.socket;

public class _u6dfu6e1u6e6u6e7u6e7 {
    public static int _ۧۥۡۨ = -1;
}
