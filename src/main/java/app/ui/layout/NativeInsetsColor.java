/*
 * Value holder for four long colors, one per side, with equality, hashing and text built from
 * w0.v_2 helpers rather than from plain long comparison.
 */
package app.ui.layout;

import d0.p1_2;

public final class NativeInsetsColor {
    public final long bottom;
    public final long end;
    public final long start;
    public final long top;

    /**
     * Every side gets the same w0.v_2.g value.
     */
    public NativeInsetsColor() {
        long color = w0.v_2.g;
        this.top = color;
        this.bottom = color;
        this.start = color;
        this.end = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeInsetsColor)) {
            return false;
        }
        NativeInsetsColor nativeInsetsColor = (NativeInsetsColor) other;
        // Sides are compared one by one with w0.v_2.c in top, bottom, start, end order; the first
        // mismatch returns false.
        if (!w0.v_2.c(this.top, nativeInsetsColor.top) || !w0.v_2.c(this.bottom, nativeInsetsColor.bottom) || !w0.v_2.c(this.start, nativeInsetsColor.start) || !w0.v_2.c(this.end, nativeInsetsColor.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the sides in top, bottom, start, end order, starting from w0.v_2.i(top) * 31 and
        // adding w0.v_2.i(end) last.
        return w0.v_2.i(this.end) + p1_2.a(this.start, p1_2.a(this.bottom, w0.v_2.i(this.top) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String topText = w0.v_2.j(this.top);
        String bottomText = w0.v_2.j(this.bottom);
        String startText = w0.v_2.j(this.start);
        String endText = w0.v_2.j(this.end);
        return p3.a_2.a(i7.b0_2.a("NativeInsetsColor(top=", topText, ", bottom=", bottomText, ", start="), startText, ", end=", endText, ")");
    }

    /**
     * Parameters come in top, bottom, start, end order, which differs from the order the fields
     * are declared in.
     */
    public NativeInsetsColor(long top, long bottom, long start, long end) {
        this.top = top;
        this.bottom = bottom;
        this.start = start;
        this.end = end;
    }
}
