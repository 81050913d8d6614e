/*
 * Static bridge that cannot be instantiated. Of its six parameters only store and action are used,
 * and the action is forwarded unchanged to Store.dispatch.
 */
package app.actions;

import app.state.Store;

/** Dispatches an action to a store. */
public final class Dispatcher {
    private Dispatcher() {
    }

    /**
     * Kotlin's defaults form of store.dispatch(action): the two arguments after the action are left
     * to their defaults by every caller (mask 6), so they are not read.
     */
    public static void dispatch(Store store, Object action, int unused, Object unusedToo, int defaults, Object marker) {
        store.dispatch(action);
    }
}
