/*
 * Holds a single public static int, default 0, open to writes from anywhere.
 */
package cn.hutool.extra.tokenizer.engine.jieba;

public class _u6dfu6e4u6e4u6e0u6df {
    public static int ۦ۟ۤۨ;
}
