/*
 * Wraps the initial flag in a snapshot mutableStateOf, so compositions that read checked recompose
 * when it is written.
 */
package app.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The checked flag of a menu item (CheckedChangeLambda writes it). */
public final class CheckedState {
    public final MutableState<Boolean> checked;

    public CheckedState(boolean checked) {
        this.checked = SnapshotStateKt.mutableStateOf(checked);
    }
}
