// Stand-in for the obfuscated name of androidx.compose.foundation.BorderStroke: a border's width and
// colour (nothing is drawn, so they are only kept).
package s;

public final class o_2 {
    public final float width;
    public final long color;

    public o_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
