// Stand-in for the obfuscated name of kotlin.Pair: y is first, z second.
package jg;

/**
 * This has no equals, hashCode or toString, unlike kotlin.Pair, which is a data class.
 */
public final class j_2<A, B> {
    public final A y;
    public final B z;

    public j_2(A first, B second) {
        this.y = first;
        this.z = second;
    }
}
