/*
 * Per-index item lambda for a captured list. It fetches the entry at the given index and, unless
 * skipped, renders an ItemViews.EntryRow with the entry's title and icon and a click action bound
 * to the view model.
 */
package app.menu;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemListRenderer extends Lambda implements Function4 {
    public final List $items;
    public final mk.MainViewModel $viewModel;

    public ItemListRenderer(List list, mk.MainViewModel viewModel) {
        super(4);
        this.$items = list;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w.g_2 itemScope = (w.g_2) obj;
        int index = ((Number) obj2).intValue();
        g0.g_2 composer = (g0.g_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller gave no bits for the scope, composer.O(itemScope) adds 4 or 2. The index
        // is handled the same way with 32 or 16 in bits 4 to 6.
        if ((changed & 14) == 0) {
            changed |= composer.O(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // Skipping needs the flags masked with 731 to equal 146 (128 + 16 + 2) and composer.t() to
        // be true. For example, flags of 18 (2 | 16) mask to 18, so the row renders.
        if ((changed & 731) != 146 || !composer.t()) {
            Object t = this.$items.get(index);
            int i = changed & 14;
            ud.Entry entry = (ud.Entry) t;
            // The entry's flags start from the scope bits only. Bits 4 to 6 are therefore always
            // empty, and composer.O(entry) adds 32 or 16 before the second check against 721 and
            // 144.
            if ((((i & 112) == 0 ? i | (composer.O(entry) ? 32 : 16) : i) & 721) != 144 || !composer.t()) {
                // EntryDisplay.of(entry) is called twice, once for the title and once for the
                // icon.
                ItemViews.EntryRow(new EntryClickAction(this.$viewModel, entry), app.panel.EntryDisplay.of(entry).title(composer), app.panel.EntryDisplay.of(entry).icon(composer), null, composer, 512, 8);
            } else {
                composer.A();
            }
        } else {
            composer.A();
        }
        return Unit.INSTANCE;
    }
}
