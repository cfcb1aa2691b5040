/*
 * Returns the String hash code of marker; a null marker throws.
 */
package org.apache.commons.lang3.text;

public class _u6dfu6e4u6e2u6e7u6e2 {
    public static int _۠ۡۢ۠(String marker) {
        return marker.hashCode();
    }
}
