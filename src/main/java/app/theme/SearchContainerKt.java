/*
 * Adds no layout of its own: SearchContainer only invokes content, passing the caller's composer
 * and 0 as content's changed bits.
 */
package app.theme;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The search screens' container: lays out the content it is given. */
public final class SearchContainerKt {
    private SearchContainerKt() {
    }

    public static void SearchContainer(boolean a, boolean b, boolean c, Object d, Object e, Function2<Composer, Integer, ?> content,
            Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
