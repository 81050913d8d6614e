/*
 * Chooses what to draw for a refresh state. A v3.b0_2.c_2 runs the loading callback, the value
 * v3.b0_2.b_2.b runs the content callback, a v3.b0_2.a_2 shows ErrorView with the stored
 * errorState, and anything else draws nothing.
 */
package app.feed.ui;

import errors.ErrorState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import views.ErrorViewKt;

public final class RefreshStateContent extends Lambda implements Function3<v3.b0_2, g0.g_2, Integer, Unit> {
    public RefreshStateContent(Function2<? super g0.g_2, ? super Integer, Unit> loading, int flags,
            Function2<? super g0.g_2, ? super Integer, Unit> content, ErrorState errorState) {
        super(3);
        this.loading = (Function2<g0.g_2, Integer, Unit>) loading;
        this.flags = flags;
        this.content = (Function2<g0.g_2, Integer, Unit>) content;
        this.errorState = errorState;
    }

    @Override
    public final Unit invoke(v3.b0_2 refresh, g0.g_2 composer, Integer changedFlags) {
        changedFlags.intValue();
        Intrinsics.checkNotNullParameter(refresh, "refresh");
        // Each branch opens a group with its own fixed key, and the single composer.L() after the
        // chain closes whichever one was opened.
        if (refresh instanceof v3.b0_2.c_2) {
            composer.e(14209381);
            // Passes bits 4–6 of flags as bits 1–3. For example, flags 0x70 shifted right by 3 is
            // 0xe, which gives 14.
            this.loading.invoke(composer, 14 & (this.flags >> 3));
        } else if (Intrinsics.areEqual(refresh, v3.b0_2.b_2.b)) {
            composer.e(14209430);
            // Passes bits 7–9 of flags as bits 1–3. With flags 0x70 the shift gives 1, and masking
            // with 14 gives 0.
            this.content.invoke(composer, 14 & (this.flags >> 6));
        } else if (refresh instanceof v3.b0_2.a_2) {
            composer.e(14209482);
            ErrorViewKt.ErrorView(this.errorState, null, composer, 0, 2);
        } else {
            composer.e(14209523);
        }
        composer.L();
        return Unit.INSTANCE;
    }

    public final Function2<g0.g_2, Integer, Unit> loading;
    public final int flags;
    public final Function2<g0.g_2, Integer, Unit> content;
    public final ErrorState errorState;
}
