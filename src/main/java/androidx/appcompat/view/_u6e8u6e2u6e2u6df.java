/*
 * Returns the String hash code of marker; a null marker throws NullPointerException.
 */
package androidx.appcompat.view;

public class _u6e8u6e2u6e2u6df {
    public static int _ۣ۠ۢ۟(String marker) {
        return marker.hashCode();
    }
}
