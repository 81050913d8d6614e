/*
 * Two-argument function that turns a PlayerState into a saved form: it passes five of the state's
 * current values to d0.m1_2.Y and returns that result. INSTANCE is the single shared instance.
 */
package app.ui;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerStateSaver extends Lambda implements Function2 {
    public static final PlayerStateSaver INSTANCE = new PlayerStateSaver();

    public PlayerStateSaver() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object state) {
        SaverScope listSaver = (SaverScope) scope;
        PlayerState it = (PlayerState) state;
        Intrinsics.checkNotNullParameter(listSaver, "$this$listSaver");
        Intrinsics.checkNotNullParameter(it, "it");
        // The order isPlaying, isControlVisible, position, volume, muted matches PlayerState's
        // constructor arguments after url; the url itself is not included.
        return d0.m1_2.Y(it.isPlaying(), it.isControlVisible(), it.getPositionMillis(), ((Number) it.volume.getValue()).floatValue(), it.isMuted());
    }
}
