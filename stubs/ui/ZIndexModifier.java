// Stand-in for androidx.compose.ui's zIndex modifier element under the name the compiled files use.
package ui;

import androidx.compose.ui.Modifier;

public final class ZIndexModifier implements Modifier.Element {
    public final float zIndex;

    public ZIndexModifier(float zIndex) {
        this.zIndex = zIndex;
    }
}
