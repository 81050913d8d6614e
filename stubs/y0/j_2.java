// Stand-in for the obfuscated name of androidx.compose.ui.graphics.drawscope.Stroke.
package y0;

public final class j_2 {
    public final float width;
    public final Object pathEffect;

    /**
     * miter, cap and join are dropped.
     */
    public j_2(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.pathEffect = pathEffect;
    }
}
