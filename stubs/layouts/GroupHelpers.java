// Stand-in for an R8 outline of Compose layout code under the name the post screen uses: closes a Row
// (outlines.GroupEnds).
package layouts;

import androidx.compose.runtime.Composer;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void endLayout(Composer composer) {
        outlines.GroupEnds.endRowContent(composer);
    }
}
