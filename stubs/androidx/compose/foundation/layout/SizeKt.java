// Stand-in for androidx.compose.foundation.layout's SizeKt: fillMaxSize and width. Nothing is
// measured, so the modifier is handed back as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier fillMaxSize(Modifier modifier) {
        return modifier;
    }

    public static Modifier width(Modifier modifier, float width) {
        return modifier;
    }
}
