/*
 * Holds one state object and replaces it on each dispatch with what the reducer returns for the
 * current state and the action.
 */
package app.state;

import kotlin.jvm.functions.Function2;

/** A state and the reducer that makes the next state from it and each action dispatched. */
public final class Store {
    private final Function2<Object, Object, Object> reducer;
    private Object state;

    public Store(Object initialState, Function2<Object, Object, Object> reducer) {
        this.state = initialState;
        this.reducer = reducer;
    }

    public Object getState() {
        return state;
    }

    public void dispatch(Object action) {
        // The reducer always sees the state left by the previous dispatch. If it throws, the
        // assignment is skipped and state stays as it was.
        state = reducer.invoke(state, action);
    }
}
