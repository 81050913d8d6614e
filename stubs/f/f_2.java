// Stand-in for an obfuscated R8-merged helper class of androidx.compose.runtime: n(..) is
// rememberComposableLambda(key, tracked = true, block), which the tree holds as
// app/support2/DisplayPreferencesSerializer.composableLambda.
package f;

import app.support2.DisplayPreferencesSerializer;

public final class f_2 {
    private f_2() {
    }

    public static n0.a_2 n(g0.g_2 composer, int key, Object block) {
        return DisplayPreferencesSerializer.INSTANCE.composableLambda(composer, key, block);
    }
}
