/*
 * Holds one mutable public static int, 0 unless some code assigns it.
 */
package com.calvitec.pubgturbo;

public final class AppConstants {
    public static int dispatchSeed;
}
