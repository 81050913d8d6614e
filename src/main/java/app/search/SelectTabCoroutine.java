/*
 * Coroutine body behind SelectTabAction. It carries a TabState and a tab index and is created per
 * launch through create. When run, it calls select on the state with that index and then completes
 * with Unit.
 */
package app.search;

import app.ui.TabState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has no suspension points, so invokeSuspend finishes in a single pass.
 */
@DebugMetadata(c = "com.melravel.twiderex.scenes.search.SearchSceneKt$SearchScene$1$1$1$1$1$3$1$1$1", f = "SearchScene.kt", l = {}, m = "invokeSuspend")
public final class SelectTabCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int $tabIndex;
    public final TabState $tabState;

    public SelectTabCoroutine(TabState tabState, int tabIndex, Continuation<? super SelectTabCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$tabState = tabState;
        this.$tabIndex = tabIndex;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new SelectTabCoroutine(this.$tabState, this.$tabIndex, (Continuation) completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scopeArg, Object continuationArg) {
        // When called directly as a Function2, it creates a new instance and runs it with Unit as
        // the first result.
        return ((SelectTabCoroutine) (Continuation) create((CoroutineScope) scopeArg, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, the failure is rethrown here before the tab
        // is touched.
        ResultKt.throwOnFailure(result);
        this.$tabState.select(this.$tabIndex);
        return Unit.INSTANCE;
    }
}
