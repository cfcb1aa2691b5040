/*
 * One writable public static int, starting at 0.
 */
package cn.hutool.extra.template.engine.velocity;

public class _u6dfu6e2u6e6u6dfu6e2 {
    public static int _ۣ۟ۧۦۧ;
}
