// Stand-in for the obfuscated name of kotlin.collections' CollectionsKt: x0(..) is
// collectionSizeOrDefault(..).
package kg;

public final class n_2 {
    private n_2() {
    }

    public static int x0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
