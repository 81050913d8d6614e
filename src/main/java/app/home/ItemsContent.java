/*
 * Renders one list item by wrapping it, with the captured HomeState and item list, in an
 * ItemsLambda that is handed to f.g_2.d.
 */
package app.home;

import java.util.List;
import viewmodel.HomeState;

public final class ItemsContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final HomeState $state;
    public final List<Object> $items;

    public ItemsContent(HomeState state, List<? extends Object> list) {
        super(3);
        this.$state = state;
        this.$items = (List<Object>) list;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object item, Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // changedArg is never read; each call builds a new ItemsLambda for the given item and
        // passes it through f.f_2.n together with the composer.
        f.g_2.d(null, 0.0f, f.f_2.n(composer, 2069810938, new ItemsLambda(item, this.$state, this.$items)), composer, 1572864, 63);
        return kotlin.Unit.INSTANCE;
    }
}
