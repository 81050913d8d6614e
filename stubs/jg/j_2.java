// Stand-in for the obfuscated name of kotlin.Pair.
package jg;

public final class j_2<A, B> {
    public final A a;
    public final B b;

    public j_2(A first, B second) {
        this.a = first;
        this.b = second;
    }
}
