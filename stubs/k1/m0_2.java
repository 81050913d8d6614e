// Stand-in for the obfuscated name of androidx.compose.ui.layout.Placeable: a measured child of the
// given size; a_2 is its PlacementScope, which records where each child is placed (g = placeRelative).
package k1;

public class m0_2 {
    /** the width */
    public final int y;
    /** the height */
    public final int z;
    private int placedX;
    private int placedY;

    public m0_2(int width, int height) {
        this.y = width;
        this.z = height;
    }

    /** getWidth */
    public final int f0() {
        return y;
    }

    /** getHeight */
    public final int c0() {
        return z;
    }

    /** Where the last placement put this child. */
    public final int getPlacedX() {
        return placedX;
    }

    public final int getPlacedY() {
        return placedY;
    }

    public static class a_2 {
        /** placeRelative(placeable, x, y, zIndex) */
        public static void g(a_2 scope, m0_2 placeable, int x, int y, float zIndex, int defaults, Object marker) {
            // x is stored as given and zIndex is ignored; Compose's placeRelative mirrors x in
            // right-to-left layouts.
            placeable.placedX = x;
            placeable.placedY = y;
        }
    }
}
