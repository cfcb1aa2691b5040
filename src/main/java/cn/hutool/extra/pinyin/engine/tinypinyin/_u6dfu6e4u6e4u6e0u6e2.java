/*
 * Holds one public static int field, 0 unless some code assigns it.
 */
package cn.hutool.extra.pinyin.engine.tinypinyin;

public class _u6dfu6e4u6e4u6e0u6e2 {
    public static int _۟۠ۧۢۥ;
}
