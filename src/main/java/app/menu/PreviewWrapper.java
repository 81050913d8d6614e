/*
 * Calls PreviewScreen with the captured flags ORed with 1, so 0 becomes 1 and 6 becomes 7. The
 * changed value it receives is converted but not used.
 */
package app.menu;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewWrapper extends Lambda implements Function2 {

    public final int changedFlags;

    public PreviewWrapper(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();

        PreviewScreenKt.PreviewScreen(composer, changedFlags | 1);
        return Unit.INSTANCE;
    }
}
