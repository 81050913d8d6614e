// Stand-in for an obfuscated R8-merged helper of androidx.compose.runtime: s() is invalidApplier(),
// thrown when layout content runs under an applier that is not the UI one.
package f;

public final class c_2 {
    private c_2() {
    }

    public static void s() {
        throw new IllegalStateException("Invalid applier");
    }
}
