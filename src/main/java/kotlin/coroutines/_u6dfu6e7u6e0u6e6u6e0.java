/*
 * A static method taking nothing that always returns 0.
 */
package kotlin.coroutines;

public class _u6dfu6e7u6e0u6e6u6e0 {
    public static int _ۧۢۧۨ() {
        return 0;
    }
}
