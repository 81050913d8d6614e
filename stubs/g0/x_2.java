// Stand-in for the obfuscated name of androidx.compose.runtime's CompositionLocalKt: a(..) is
// CompositionLocalProvider(values, content).
package g0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class x_2 {
    private x_2() {
    }

    public static void a(h1_2[] values, vg.p_2 content, g_2 composer, int changed) {
        ProvidedValue<?>[] provided = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue<?>) values[i];
        }
        ((Composer) composer).startProviders(provided);
        content.l0(composer, 6);
        ((Composer) composer).endProviders();
    }
}
