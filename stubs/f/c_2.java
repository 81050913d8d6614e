// Stand-in for the obfuscated name f.c_2 (app/support2/SharedUtils, not in the build yet): s() is
// ComposablesKt.invalidApplier(), thrown when a node is emitted under a foreign applier.
package f;

public final class c_2 {
    private c_2() {
    }

    public static void s() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
