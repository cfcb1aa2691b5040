/*
 * Holds one mutable public static int that starts at -32605.
 */
package kotlin.jvm.optionals;

public class _u6e8u6e2u6e0u6e4 {
    public static int _۟ۤۨۧۦ = -32605;
}
