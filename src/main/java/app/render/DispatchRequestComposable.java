/*
 * Composable content that draws an ActionButton whose click callback is a DispatchRequestAction
 * built from the held store and request, so pressing the button dispatches that request's payload.
 */
package app.render;

import androidx.compose.runtime.Composer;
import app.model.Request;
import app.state.Store;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DispatchRequestComposable extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final Store store;
    public final Request request;

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        this.invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $composing) {
        // Drawing is skipped only when changed & 11 equals 2 and the composer allows skipping;
        // e.g. 2 & 11 = 2 may skip, while 3 & 11 = 3 always draws.
        if (($composing & 11) != 2 || !composer.getSkipping()) {
            // A fresh action object is built on each draw, capturing the same store and request.
            ActionButtonKt.ActionButton(new DispatchRequestAction(this.store, this.request), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

    }

    public DispatchRequestComposable(Store store, Request request) {
        super(2);
        this.store = store;
        this.request = request;
    }
}
