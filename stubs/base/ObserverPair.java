// Stand-in for kotlin.Pair of a read and a write observer, under the name the compiled files use.
package base;

public final class ObserverPair<A, B> {
    public final A first;
    public final B second;

    public ObserverPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
