/*
 * Holds one public static int, 0 until some code sets it.
 */
package cn.hutool.core.img;

public class _u6e8u6e8u6e7u6e5 {
    public static int _۠ۦۣۡ;
}
