/*
 * A zero-argument click handler that holds a ListDialogs from construction. Each invocation calls
 * showCreate and returns Unit, so the handler fits anywhere a Kotlin () -> Unit is expected.
 */
package app.panel;

import app.dialogs.ListDialogs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The lists screen's floating button: opens the create-list dialog. */
public final class ListScaffoldContent extends Lambda implements Function0 {
    public final ListDialogs dialogs;

    public ListScaffoldContent(ListDialogs dialogs) {
        // Arity zero: the handler takes no arguments.
        super(0);
        this.dialogs = dialogs;
    }

    @Override
    public final Object invoke() {
        dialogs.showCreate();
        return Unit.INSTANCE;
    }
}
