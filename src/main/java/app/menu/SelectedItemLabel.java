/*
 * Shows the label of the currently selected filter. It reads the selected index from
 * SelectionState, picks that FilterType from items, and gets a panel from PanelFactory.create. The
 * panel's label(composer) supplies the text passed to d8_2.c. The lookup runs on every non-skipped
 * composition, so a new index is picked up the next time this block composes.
 */
package app.menu;

import androidx.compose.runtime.Composer;

import java.util.List;

import d0.d8_2;
import filter.FilterType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import panel.PanelFactory;
import ui.SelectionState;

public final class SelectedItemLabel extends Lambda implements Function2 {

    public final List<FilterType> items;
    public final SelectionState selection;

    public SelectedItemLabel(List<? extends FilterType> items, SelectionState selection) {
        super(2);
        // The cast only changes the declared element type. This class only reads from the list and
        // never adds to it.
        this.items = (List<FilterType>) items;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();

        // Masks with 0xb. For example, changed 2 may skip, and changed 3 always recomposes.
        if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }

        // The selected index must lie in 0 to items.size() - 1, otherwise List.get throws. For
        // example, index 3 with three items throws, and an empty list throws for any index.
        FilterType filter = items.get(selection.getSelectedIndex());
        // The panel is created on each composition, and its label is resolved with the composer,
        // so resource-based text works here.
        String label = PanelFactory.create(filter).label(composer);

        d8_2.c(
            label,
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            null,
            null,
            composer,
            0, 0, 65534
        );

        return Unit.INSTANCE;
    }
}
