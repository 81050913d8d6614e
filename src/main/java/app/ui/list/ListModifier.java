/*
 * Wraps an optional Modifier so screens can take it as one nullable argument; the layouts use
 * Modifier.Companion when it is null.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;

/** The modifier a screen's list takes, given by the screen's caller (null: none). */
public final class ListModifier {
    public final Modifier modifier;

    public ListModifier(Modifier modifier) {
        this.modifier = modifier;
    }
}
