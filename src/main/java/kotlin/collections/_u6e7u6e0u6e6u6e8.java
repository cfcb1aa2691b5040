/*
 * Returns marker's String hash code, throwing NullPointerException for null.
 */
package kotlin.collections;

public class _u6e7u6e0u6e6u6e8 {
    public static int _ۣ۟۠ۨ۟(String marker) {
        return marker.hashCode();
    }
}
