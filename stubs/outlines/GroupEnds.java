// Stand-in for an R8 outline of Compose layout code: endRowContent(..) closes the two content groups,
// the node and the two groups around it that a Row opens.
package outlines;

import androidx.compose.runtime.Composer;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void endRowContent(Composer composer) {
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
