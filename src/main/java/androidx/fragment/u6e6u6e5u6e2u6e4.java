/*
 * Returns the String hash code of marker, throwing NullPointerException when it is null.
 */
package androidx.fragment;

public class u6e6u6e5u6e2u6e4 {
    public static int _ۣۤۨۢ(String marker) {
        return marker.hashCode();
    }
}
