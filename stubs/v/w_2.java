// Stand-in for the obfuscated name of androidx.compose.foundation.layout's consumed-insets padding element
// (the insets of the given sides); nothing is laid out, so it is only kept.
package v;

import androidx.compose.ui.Modifier;

public final class w_2 implements Modifier.Element {
    public final h2_2 insets;
    public final int sides;

    public w_2(h2_2 insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
