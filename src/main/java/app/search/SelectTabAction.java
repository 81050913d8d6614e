/*
 * Click handler for a tab. Each call launches a coroutine in the given scope that selects tabIndex
 * on the shared TabState, and returns without waiting for it.
 */
package app.search;

import app.ui.TabState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class SelectTabAction extends Lambda implements Function0 {
    public final int $tabIndex;
    public final TabState $tabState;
    public final CoroutineScope scope;

    public SelectTabAction(CoroutineScope scope, TabState tabState, int tabIndex) {
        super(0);
        this.scope = scope;
        this.$tabState = tabState;
        this.$tabIndex = tabIndex;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // EmptyCoroutineContext adds nothing to the scope's context, and DEFAULT start schedules
        // the coroutine right away. Because selection runs asynchronously, the TabState may not
        // show the new index yet when invoke returns.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SelectTabCoroutine(this.$tabState, this.$tabIndex, null));
        return Unit.INSTANCE;
    }
}
