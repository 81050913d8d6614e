// Stand-in for the obfuscated name of androidx.compose.foundation.lazy's LazyDslKt: a(..) is LazyColumn,
// handing on to the real-named one.
package w;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(r0.i_2 modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            g0.g_2 composer, int changed, int defaults) {
        // Only modifier and content go on; state, padding, arrangements and the other arguments
        // are dropped.
        LazyDslKt.LazyColumn(modifier == null ? Modifier.Companion : (Modifier) modifier, content);
    }
}
