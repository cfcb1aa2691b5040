/*
 * Returns marker's String hash code; passing null throws a NullPointerException.
 */
package androidx.core.app;

public class _u6dfu6e1u6e6u6e5u6e8 {
    public static int _ۣۧ۟۠(String marker) {
        return marker.hashCode();
    }
}
