// Stand-in for androidx.compose.ui.geometry.Size's Companion under the name the compiled files use.
package geometry;

public final class Space {
    public static final Companion Companion = new Companion();

    private Space() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
