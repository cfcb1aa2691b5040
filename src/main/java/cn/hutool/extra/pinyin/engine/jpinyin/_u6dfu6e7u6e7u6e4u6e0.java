/*
 * A static method with no arguments that always returns 0.
 */
package cn.hutool.extra.pinyin.engine.jpinyin;

public class _u6dfu6e7u6e7u6e4u6e0 {
    public static int _ۢۢۨ۟() {
        return 0;
    }
}
