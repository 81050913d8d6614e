// Stand-in for the obfuscated name of androidx.compose.foundation.layout.PaddingValuesImpl: the padding
// at each side (dp).
package v;

public final class p1_2 implements o1_2 {
    private final float start;
    private final float top;
    private final float end;
    private final float bottom;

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
