/*
 * One-argument callback that stores the PlayerState it receives into the captured MutableState.
 * Composables that read that state, such as StatusContent, then recompose with the new value.
 */
package app.menu;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.ui.PlayerState;

public final class UiStateSetter extends Lambda implements Function1 {

    public final MutableState<PlayerState> stateHolder;

    public UiStateSetter(MutableState<PlayerState> stateHolder) {
        super(1);
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object o) {
        // A value that is not a PlayerState throws ClassCastException here. A null passes the cast
        // and is stored as it is.
        PlayerState newState = (PlayerState) o;
        stateHolder.setValue(newState);
        return Unit.INSTANCE;
    }
}
