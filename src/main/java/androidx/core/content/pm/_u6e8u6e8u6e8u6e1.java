/*
 * A static method with no arguments that always returns 0.
 */
package androidx.core.content.pm;

public class _u6e8u6e8u6e8u6e1 {
    public static int _ۣ۟ۢۧۨ() {
        return 0;
    }
}
