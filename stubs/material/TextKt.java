// Stand-in for androidx.compose.material's ProvideTextStyle under the name the search home uses:
// hands on to d0.d8_2.a.
package material;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class TextKt {
    private TextKt() {
    }

    public static void ProvideTextStyle(Object style, Function2 content, Composer composer, int changed) {
        d0.d8_2.a(style, content, composer, changed);
    }
}
