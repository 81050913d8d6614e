// Stand-in for an obfuscated R8-merged helper of androidx.compose.ui's Layout: a(..) sets the four
// properties of a new node (Updater.set each), ends reuse and gives the SkippableUpdater.
package d0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static g0.y1_2 a(g0.g_2 composer, g0.g_2 c1, Object policy, Function2 setPolicy, g0.g_2 c2,
            Object density, Function2 setDensity, g0.g_2 c3, Object layoutDirection, Function2 setLayoutDirection,
            g0.g_2 c4, Object viewConfiguration, Function2 setViewConfiguration, g0.g_2 updaterComposer) {
        Composer c = (Composer) composer;
        c.disableReusing();
        c.apply(policy, setPolicy);
        c.apply(density, setDensity);
        c.apply(layoutDirection, setLayoutDirection);
        c.apply(viewConfiguration, setViewConfiguration);
        c.enableReusing();
        return new g0.y1_2(updaterComposer);
    }
}
