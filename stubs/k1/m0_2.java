// Stand-in for the obfuscated name of androidx.compose.ui.layout.Placeable: a measured child of the
// given size; a_2 is its PlacementScope, which records where each child is placed (g = placeRelative).
package k1;

public class m0_2 {
    private final int width;
    private final int height;
    private int x;
    private int y;

    public m0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    /** getWidth */
    public final int f0() {
        return width;
    }

    /** getHeight */
    public final int c0() {
        return height;
    }

    /** Where the last placement put this child. */
    public final int getX() {
        return x;
    }

    public final int getY() {
        return y;
    }

    public static class a_2 {
        /** placeRelative(placeable, x, y, zIndex) */
        public static void g(a_2 scope, m0_2 placeable, int x, int y, float zIndex, int defaults, Object marker) {
            placeable.x = x;
            placeable.y = y;
        }
    }
}
