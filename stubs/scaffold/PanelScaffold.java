// Stand-in for the preview scaffold under the name the search home's preview uses: shows its content.
package scaffold;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class PanelScaffold {
    private PanelScaffold() {
    }

    public static void render(boolean a, boolean b, boolean c, Object d, Object e, Function2 content, Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
