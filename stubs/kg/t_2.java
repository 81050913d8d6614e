// Stand-in for the obfuscated name of kotlin.collections.EmptyList: y is the empty list.
package kg;

public final class t_2 {
    public static final java.util.List<Object> y = java.util.Collections.emptyList();

    private t_2() {
    }
}
