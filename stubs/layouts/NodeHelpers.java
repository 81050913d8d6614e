// Stand-in for an R8 outline of Compose layout code under the name the post screen uses: sets the view
// configuration of the new node (outlines.NodeSetup).
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static SkippableUpdater applyViewConfiguration(Composer composer, Object value, kotlin.jvm.functions.Function2 setter,
            Composer updaterComposer) {
        return outlines.NodeSetup.setViewConfiguration(composer, value, setter, updaterComposer);
    }
}
