/*
 * Adapts a grid item callback. It unpacks the boxed arguments and merges scope bits into changed.
 * Unless the composer.A() path is taken, it forwards scope, index, the keyProvider value for index
 * and the composer to itemContent.
 */
package app.ui.list;

import kotlin.Unit;

import kotlin.jvm.functions.Function5;

public final class GridItemContent extends kotlin.jvm.internal.Lambda implements Function5 {
    public final Function5<v.k_2, Integer, Object, g0.g_2, Integer, Unit> itemContent;
    public final w3.c_2<Object> keyProvider;

    @Override
    public final Object invoke(Object scopeArg, Object positionArg, Object indexArg, Object composerArg, Object changedArg) {
        v.k_2 scope = (v.k_2) scopeArg;
        ((Number) positionArg).intValue();
        int index = ((Number) indexArg).intValue();
        g0.g_2 composer = (g0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$itemsGridIndexed");
        if ((changed & 0xe) == 0) {
            changed |= composer.O(scope) ? 4 : 2;
        }
        // Example: changed 0 with composer.O(scope) false becomes 2, and 2 & 0x28b is 2, not 130,
        // so itemContent runs with 2 & 0xe = 2.
        if ((changed & 0x28b) == 130 && composer.t()) {
            composer.A();
        } else {
            itemContent.invoke(scope, index, keyProvider.b(index), composer, changed & 0xe);
        }
        return Unit.INSTANCE;
    }

    public GridItemContent(Function5<? super v.k_2, ? super Integer, Object, ? super g0.g_2, ? super Integer, Unit> itemContent, w3.c_2<Object> keyProvider) {
        super(5);
        this.itemContent = (Function5<v.k_2, Integer, Object, g0.g_2, Integer, Unit>) itemContent;
        this.keyProvider = keyProvider;
    }
}
