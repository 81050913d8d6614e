/*
 * Serves as the composable lambda of a content host: each invocation either skips or emits a
 * clickable column node and composes the wrapped content inside it. selectedIndex is held by
 * reference, so every IncrementAction built here gets the same state object.
 */
package app.ui;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The content host's body: a column of its content; a click on it counts the selection up and hands
 * the count to onSelected (IncrementAction).
 */
public final class ContentHostBody extends Lambda implements Function3 {
    public final Function3 content;
    public final int changed;
    public final MutableState<Integer> selectedIndex;
    public final Function1<Integer, Unit> onSelected;

    public ContentHostBody(Function3 content, int changed, MutableState<Integer> selectedIndex, Function1<? super Integer, Unit> onSelected) {
        super(3);
        this.content = content;
        this.changed = changed;
        this.selectedIndex = selectedIndex;
        this.onSelected = (Function1<Integer, Unit>) onSelected;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Skips only when changed masked by 0x51 is exactly 0x10 and the composer allows skipping;
        // the column emitted earlier then stays as it was.
        if ((((Number) changed).intValue() & 0x51) == 0x10 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier column = ClickableKt.clickable(Modifier.Companion, true, new IncrementAction(onSelected, selectedIndex), 0);
            // startNode and endNode bracket the content call, so whatever content emits ends up
            // inside this column.
            c.startNode(new LayoutNode("Column").applyModifier(column));
            // The content's bits (4-6 of the host's changed) move down to its own first slot.
            content.invoke(v.t_2.a, c, this.changed >> 3 & 14);
            c.endNode();
        }
        return Unit.INSTANCE;
    }
}
