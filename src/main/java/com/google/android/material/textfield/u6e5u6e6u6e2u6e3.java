/*
 * Gives marker.hashCode(), so equal text yields equal ints; a null marker throws.
 */
package com.google.android.material.textfield;

public class u6e5u6e6u6e2u6e3 {
    public static int _۟ۤۤ۟ۡ(String marker) {
        return marker.hashCode();
    }
}
