/*
 * Adds an item to a lazy list scope according to a load state. A b0_2.b_2 state adds the shared
 * ItemComposables.content item, a b0_2.a_2 state adds a clickable item that calls
 * onReloadRequested, and any other state adds nothing. Both branches go through y_2.e with the
 * same null and 3 arguments.
 */
package app.ui.list;

import d0.p3_2;

import kotlin.Unit;

import k1.y_2;

import s.r_2;

import app.ui.ItemComposables;

import v3.b0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import w.h0_2;

public final class LoadStateViewKt {
    public static final void showLoadState(h0_2 scope, b0_2 state, kotlin.jvm.functions.Function0<Unit> onReloadRequested) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onReloadRequested, "onReloadRequested");
        if (state instanceof b0_2.b_2) {
            ItemComposables instance = ItemComposables.Instance;
            y_2.e(scope, null, null, ItemComposables.content, 3, null);
        } else if (state instanceof b0_2.a_2) {
            // Error item that asks for a reload when clicked
            final class LoadStateContent extends kotlin.jvm.internal.Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    w.g_2 itemScope = (w.g_2) scopeArg;
                    g0.g_2 composer = (g0.g_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Example: with changed 16, 16 & 0x51 is 16, so composer.A() runs when
                    // composer.t() holds; with changed 0 the result is 0 and the item is always
                    // drawn.
                    if ((changed & 0x51) == 16 && composer.t()) {
                        composer.A();
                    } else {
                        r0.i_2.a_2 modifier = r0.i_2.a_2.y;
                        kotlin.jvm.functions.Function0<Unit> onClick = onReloadRequested;
                        composer.e(1157296644);
                        boolean actionChanged = composer.O(onClick);
                        Object remembered = composer.f();
                        // The ActionLambda wrapper is rebuilt and stored with composer.F only when
                        // actionChanged is true or the slot still holds the g0.g_2.a_2.b marker.
                        // Otherwise the stored wrapper is reused.
                        if (actionChanged || remembered == g0.g_2.a_2.b) {
                            remembered = new ActionLambda(onClick);
                            composer.F(remembered);
                        }
                        composer.L();
                        // The remembered wrapper, not onReloadRequested itself, becomes the click
                        // action passed to r_2.d.
                        r0.i_2 clickableModifier = r_2.d(modifier, false, (kotlin.jvm.functions.Function0) remembered, 7);
                        LoadStateComposables singletons = LoadStateComposables.INSTANCE;
                        p3_2.a(clickableModifier, null, null, false, null, null, (Function2) LoadStateComposables.content, composer, 1572864, 62);
                    }
                    return Unit.INSTANCE;
                }

                public LoadStateContent() {
                    super(3);
                }
            }
            LoadStateContent content = new LoadStateContent();
            // The content is wrapped in an n0.b_2 through f(content) before it is handed to y_2.e.
            n0.b_2 composableLambda = new n0.b_2(1147791388, true);
            composableLambda.f(content);
            y_2.e(scope, null, null, composableLambda, 3, null);
        }
    }
}
