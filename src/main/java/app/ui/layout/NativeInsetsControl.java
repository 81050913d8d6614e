/*
 * Immutable set of five flags, four per-side extend flags plus darkTheme, with field-by-field
 * equality, a 31-based hash and a readable toString. The five-argument constructor copies its
 * arguments as given. The masked constructor forces any flag whose bit is set to false, and the
 * no-argument constructor goes through it with mask 31 so every flag starts false.
 */
package app.ui.layout;

public final class NativeInsetsControl {
    public final boolean darkTheme;
    public final boolean extendToBottom;
    public final boolean extendToEnd;
    public final boolean extendToStart;
    public final boolean extendToTop;

    public NativeInsetsControl() {
        // 31 is 1 + 2 + 4 + 8 + 16, so all five bits are set and each flag resolves to false
        // whatever value is passed.
        this(false, false, false, false, false, 31, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NativeInsetsControl)) {
            return false;
        }
        NativeInsetsControl nativeInsetsControl = (NativeInsetsControl) other;
        return this.extendToTop == nativeInsetsControl.extendToTop && this.extendToBottom == nativeInsetsControl.extendToBottom && this.extendToStart == nativeInsetsControl.extendToStart && this.extendToEnd == nativeInsetsControl.extendToEnd && this.darkTheme == nativeInsetsControl.darkTheme;
    }

    @Override
    public final int hashCode() {
        // Example: with only extendToTop true the steps give 31, 961, 29791, 923521 and the result
        // is 923521; with only darkTheme true it is 1; with all false it is 0.
        int result = (this.extendToTop ? 1 : 0) * 31;
        result = (result + (this.extendToBottom ? 1 : 0)) * 31;
        result = (result + (this.extendToStart ? 1 : 0)) * 31;
        result = (result + (this.extendToEnd ? 1 : 0)) * 31;
        return result + (this.darkTheme ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "NativeInsetsControl(extendToTop=" + this.extendToTop + ", extendToBottom=" + this.extendToBottom
                + ", extendToStart=" + this.extendToStart + ", extendToEnd=" + this.extendToEnd
                + ", darkTheme=" + this.darkTheme + ")";
    }

    public NativeInsetsControl(boolean extendToTop, boolean extendToBottom, boolean extendToStart, boolean extendToEnd, boolean darkTheme) {
        this.extendToTop = extendToTop;
        this.extendToBottom = extendToBottom;
        this.extendToStart = extendToStart;
        this.extendToEnd = extendToEnd;
        this.darkTheme = darkTheme;
    }

    // Default-argument constructor: each flag whose bit is set in mask (1 extendToTop .. 16 darkTheme)
    // falls back to false.
    public NativeInsetsControl(boolean extendToTop, boolean extendToBottom, boolean extendToStart, boolean extendToEnd, boolean darkTheme, int mask, androidx.compose.ui.platform.w_2 marker) {
        // The && lets a set bit win: with mask 2, extendToBottom is false even when true was
        // passed, while the other flags keep their arguments.
        this.extendToTop = (mask & 1) == 0 && extendToTop;
        this.extendToBottom = (mask & 2) == 0 && extendToBottom;
        this.extendToStart = (mask & 4) == 0 && extendToStart;
        this.extendToEnd = (mask & 8) == 0 && extendToEnd;
        this.darkTheme = (mask & 16) == 0 && darkTheme;
    }
}
