// Stand-in for androidx.compose.ui.geometry.Rect: the bounds of a box in px.
package androidx.compose.ui.geometry;

/**
 * Has no width, height or value equality, unlike Compose's Rect, a data class.
 */
public class Rect {
    private final float left;
    private final float top;
    private final float right;
    private final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final float getLeft() {
        return left;
    }

    public final float getTop() {
        return top;
    }

    public final float getRight() {
        return right;
    }

    public final float getBottom() {
        return bottom;
    }
}
