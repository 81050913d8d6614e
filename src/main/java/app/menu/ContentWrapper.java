/*
 * Holds a v4_2 state and the caller's changed flags, and on invocation calls MainScreen again with
 * them. The flags are ORed with 1, so 4 becomes 5 and 0 becomes 1. The changed value passed in by
 * the composer is converted but not used.
 */
package app.menu;

import androidx.compose.runtime.Composer;

import d0.v4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {

    public final v4_2 state;
    public final int changedFlags;

    public ContentWrapper(v4_2 state, int changedFlags) {
        super(2);
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();

        MainScreenKt.MainScreen(state, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
