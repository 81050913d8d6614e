// Stand-in for the obfuscated name of androidx.compose.foundation.layout.WindowInsets: the space that
// system bars take on each side, in pixels.
package v;

/**
 * Fixed fields stand in for Compose's getters, which take density and layout direction.
 */
public final class h2_2 {
    public final String name;
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public h2_2(String name, int left, int top, int right, int bottom) {
        this.name = name;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
