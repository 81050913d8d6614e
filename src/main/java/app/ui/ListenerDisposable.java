/*
 * Holds a ListenerRegistry, and d() unregisters that registry from its own manager.
 */
package app.ui;

import listeners.ListenerRegistry;

public final class ListenerDisposable implements g0.e0_2 {
    public final ListenerRegistry listener;

    public ListenerDisposable(ListenerRegistry listener) {
        this.listener = listener;
    }

    @Override
    public final void d() {
        ListenerRegistry registry = this.listener;
        registry.getManager().unregisterListener(registry);
    }
}
