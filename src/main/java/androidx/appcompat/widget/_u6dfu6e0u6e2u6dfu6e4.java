/*
 * Gives back marker's String hash code, so equal strings give equal results; null throws.
 */
package androidx.appcompat.widget;

public class _u6dfu6e0u6e2u6dfu6e4 {
    public static int _۟ۢۧ۟(String marker) {
        return marker.hashCode();
    }
}
