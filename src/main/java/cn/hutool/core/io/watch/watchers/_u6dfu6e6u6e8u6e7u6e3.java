/*
 * A no-argument static method whose result is always 0.
 */
package cn.hutool.core.io.watch.watchers;

public class _u6dfu6e6u6e8u6e7u6e3 {
    public static int _ۣ۟ۧۢ۟() {
        return 0;
    }
}
