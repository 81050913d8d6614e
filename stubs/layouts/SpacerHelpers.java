// Stand-in for androidx.compose.foundation.layout's Spacer under the name the post screen uses (j.e_2.b).
package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerHelpers {
    private SpacerHelpers() {
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        j.e_2.b(modifier, composer, changed);
    }
}
