/*
 * The flag is Compose snapshot state, so a composable that reads isCreateShown recomposes once
 * showCreate sets it. It starts as false.
 */
package app.dialogs;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The dialogs of the lists screen: whether the create-list dialog is open. */
public final class ListDialogs {
    private final MutableState<Boolean> createShown = SnapshotStateKt.mutableStateOf(false);

    public void showCreate() {
        createShown.setValue(true);
    }

    public boolean isCreateShown() {
        return createShown.getValue();
    }
}
