// Stand-in for remember { MutableInteractionSource() } under the name the search home uses.
package foundation;

import androidx.compose.runtime.Composer;
import interaction.MutableInteractionSource;

public final class InteractionSources {
    private InteractionSources() {
    }

    public static MutableInteractionSource remember(Composer composer) {
        // Makes a new source on every call, whereas remember hands back the stored one on
        // recomposition.
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
