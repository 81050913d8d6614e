// Stand-in for the obfuscated name of androidx.compose.foundation.layout.PaddingValuesImpl: padding on
// each side, in dp.
package v;

public final class p1_2 implements o1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, while Compose's PaddingValuesImpl rejects negative padding.
     */
    public p1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float getStart() {
        return start;
    }

    @Override
    public float getTop() {
        return top;
    }

    @Override
    public float getEnd() {
        return end;
    }

    @Override
    public float getBottom() {
        return bottom;
    }
}
