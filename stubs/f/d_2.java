// Stand-in for an obfuscated R8-merged helper class of androidx.compose.runtime, which the tree holds
// in part as app/support2/ComponentHelpers: r(..) is mutableStateOf (ComponentHelpers.createState),
// v(..) is Updater.set (ComponentHelpers.updateComposable), e(..) is background(color)
// (ComponentHelpers.backgroundColor), g(..) clip(shape) and h(..) minimumInteractiveComponentSize (nothing
// is drawn or laid out: the modifier as it is), p(..) a grid of paged items
// (ComponentHelpers.itemsPagingGridIndexed).
package f;

import androidx.compose.runtime.Composer;
import app.support2.ComponentHelpers;
import functions.ComposableFunction;

public final class d_2 {
    private d_2() {
    }

    public static void v(g0.g_2 composer, Object value, ComposableFunction<?, ?, ?> setter) {
        ComponentHelpers.updateComposable((Composer) composer, value, setter);
    }

    public static r0.i_2 e(r0.i_2 modifier, long color) {
        return ComponentHelpers.backgroundColor((androidx.compose.ui.Modifier) modifier, color);
    }

    public static r0.i_2 g(r0.i_2 modifier, Object shape) {
        return modifier;
    }

    public static r0.i_2 h(r0.i_2 modifier) {
        return modifier;
    }

    public static Object r(Object value) {
        return ComponentHelpers.createState(value);
    }

    /** background(color, shape): nothing is drawn, so the modifier is handed back as it is */
    public static r0.i_2 d(r0.i_2 modifier, long color, Object shape) {
        return modifier;
    }

    @SuppressWarnings("rawtypes")
    public static void p(w.h0_2 scope, w3.c_2 items, float horizontalSpacing, float verticalSpacing, n0.b_2 itemContent) {
        ComponentHelpers.itemsPagingGridIndexed((androidx.compose.foundation.lazy.LazyListScope) scope,
                (paging.PagingItems) items, horizontalSpacing, verticalSpacing, itemContent::o0);
    }
}
