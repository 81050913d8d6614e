// Stand-in for androidx.compose.material's DividerKt: Divider(modifier, color, thickness, startIndent),
// the obfuscated d0.z1_2.a under its real name.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        d0.z1_2.a(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
