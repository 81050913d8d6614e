// Stand-in for an R8 outline of Compose layout code under the name the search home uses: closes a
// Row (outlines.GroupEnds).
package layouthelpers;

import androidx.compose.runtime.Composer;

public final class ComposerEnd {
    private ComposerEnd() {
    }

    public static void endLayout(Composer composer) {
        outlines.GroupEnds.endRowContent(composer);
    }
}
