/*
 * Holds one public static int, 0 until assigned, readable and writable by any class.
 */
package cn.hutool.aop;

public class _u6e7u6e3u6dfu6e1 {
    public static int _ۣۤ۟۠;
}
