/*
 * A static method taking nothing and always returning 0.
 */
package cn.hutool.poi.exceptions;

public class _u6dfu6e4u6e7u6e2u6e0 {
    public static int _۟ۦۨ۠۟() {
        return 0;
    }
}
