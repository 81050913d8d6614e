// Stand-in for the obfuscated name of androidx.compose.foundation.layout's BoxChildDataElement (what
// BoxScope.align and matchParentSize put on a child); nothing is laid out, so it is only kept.
package v;

import androidx.compose.ui.Modifier;

public final class h_2 implements Modifier.Element {
    public final r0.a_2 alignment;
    public final boolean matchParentSize;

    public h_2(r0.a_2 alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }
}
