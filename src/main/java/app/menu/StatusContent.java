/*
 * Composes StatusPanel from the captured model and duration, the visibility that
 * StatusVisibilityKt.isVisible computes from visibleState, and the current value of stateHolder.
 * Because stateHolder is read with getValue inside composition, a later setValue, for example
 * through UiStateSetter, makes this block compose again with the new PlayerState.
 */
package app.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import status.StatusModel;
import app.ui.PlayerState;

public final class StatusContent extends Lambda implements Function2 {

    public final StatusModel model;
    public final long duration;
    public final MutableState<PlayerState> stateHolder;
    public final MutableState<Boolean> visibleState;

    public StatusContent(
        StatusModel model,
        long duration,
        MutableState<PlayerState> stateHolder,
        MutableState<Boolean> visibleState
    ) {
        super(2);
        this.model = model;
        this.duration = duration;
        this.stateHolder = stateHolder;
        this.visibleState = visibleState;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();

        // Skips when (changed & 0xb) == 2 and the composer allows it. For example, changed 2 may
        // skip. Unlike the other blocks, it uses if/else with a single return.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean visible = StatusVisibilityKt.isVisible(visibleState);
            // StatusPanel receives changed flags 0, so it compares its inputs itself.
            StatusPanelKt.StatusPanel(visible, model, duration, stateHolder.getValue(), composer, 0);
        }

        return Unit.INSTANCE;
    }
}
