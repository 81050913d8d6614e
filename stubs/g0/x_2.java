// Stand-in for the obfuscated name of androidx.compose.runtime's CompositionLocalKt: a(..) is
// CompositionLocalProvider(values, content).
package g0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class x_2 {
    private x_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(h1_2[] values, Function2 content, g_2 composer, int changed) {
        Composer c = (Composer) composer;
        c.startProviders(values);
        content.invoke(c, 0);
        c.endProviders();
    }
}
