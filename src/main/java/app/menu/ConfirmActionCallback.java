/*
 * Holds a repository and a handler, and on invocation passes both to ActionHandler.handle with
 * null for the third argument. MainContent creates one of these for each composition and hands it
 * to s.r_2.d as the action on its background modifier.
 */
package app.menu;

import actions.UiActions;
import data.Repository;
import dispatch.ActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfirmActionCallback extends Lambda implements Function0 {

    public final Repository repository;
    public final UiActions handler;

    public ConfirmActionCallback(Repository repository, UiActions handler) {
        super(0);
        this.repository = repository;
        this.handler = handler;
    }

    @Override
    public Object invoke() {
        ActionHandler.handle(repository, handler, null, 2, null);
        return Unit.INSTANCE;
    }
}
