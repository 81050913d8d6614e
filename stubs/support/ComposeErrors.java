// Stand-in for androidx.compose.runtime's invalidApplier() under the name the post screen uses (f.c_2.s).
package support;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        f.c_2.s();
    }
}
