/*
 * A no-argument static method that always returns 1.
 */
package cn.hutool.log.dialect.commons;

public class _u6e8u6e2u6e1u6e7 {
    public static int _۟ۦۦ۠ۤ() {
        return 1;
    }
}
