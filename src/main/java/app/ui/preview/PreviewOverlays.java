/*
 * Wires the preview card and button slots into the shared BaseAlertDialog and into a floating
 * action button, so the sample screen can show them as overlays.
 */
package app.ui.preview;

import androidx.compose.runtime.Composer;
import app.dialog.BaseAlertDialogKt;
import kotlin.Unit;

/**
 * The sample screen's overlays: a dialog made of the card and button slots (PreviewCards,
 * PreviewButtons; the button row, a back arrow, is its dismiss button) and a floating action button
 * holding the button's icon text. Being a sample, the confirm and floating buttons do nothing.
 */
public final class PreviewOverlays {
    private PreviewOverlays() {
    }

    public static void dialog(Object modifier, Composer composer, int changed, int defaults) {
        // The modifier arrives as Object and is cast unchecked, so callers must pass the dialog's
        // modifier type or null; each slot is handed over as a reference to its invoke method.
        BaseAlertDialogKt.BaseAlertDialog(() -> Unit.INSTANCE, PreviewButtons.buttonLabel::invoke, (r0.i_2) modifier,
                PreviewButtons.buttonRow::invoke, PreviewCards.cardTitle::invoke, PreviewCards.cardSubtitle::invoke,
                null, null, null, composer, 0, 0);
    }

    public static void fab(Composer composer, int changed) {
        // The floating button's content is the preview button icon, passed as the slot object
        // itself rather than as a method reference.
        d0.i3_2.a(() -> Unit.INSTANCE, null, null, null, 0L, 0L, null, PreviewButtons.buttonIcon, composer, 0, 0);
    }
}
