/*
 * Wraps a store and a request as a no-argument callback; invoking it dispatches the request's
 * payload to the store through Dispatcher.
 */
package app.render;

import app.actions.Dispatcher;
import app.model.Request;
import app.state.Store;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchRequestAction extends Lambda implements Function0 {
    public final Store store;
    public final Request request;

    @Override
    public final Object invoke() {
        // Only the request's payload is handed to Dispatcher, not the whole request, and the
        // callback always returns Unit.
        Dispatcher.dispatch(this.store, this.request.payload, 0, (Object)null, 6, (Object)null);
        return Unit.INSTANCE;
    }

    public DispatchRequestAction(Store store, Request request) {
        super(0);
        this.store = store;
        this.request = request;
    }
}
