/*
 * Composable wrapper that resolves the default dialog properties and forwards to
 * PlayerDialogContent.PlayerDialog. It records per-argument change flags and skips the work when
 * all three arguments are unchanged and the composer is skipping. It also registers a restart
 * lambda that calls back in with the resolved properties.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.widget.PlayerDialogContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerDialogKt {
    public static final void PlayerDialog(Function0<Unit> onDismissRequest, DialogProperties properties, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        int dirty = changed;
        DialogProperties properties2;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(-186948630);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(onDismissRequest) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            int propertiesDefault = defaults & 2;
            properties2 = properties;
            // A defaulted properties argument is marked 16 without asking the composer, since the
            // real value is only chosen below.
            dirty |= propertiesDefault == 0 ? restartComposer.changed(properties2) ? 32 : 16 : 16;
        } else {
            properties2 = properties;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(content) ? 256 : 128;
        }
        // 731 masks bit 0 and the change bits of all three slots; 146 is 2 + 16 + 128, meaning all
        // three are unchanged. Bit 0 set always fails this test.
        if ((dirty & 731) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // On a first run, or when the composer reports stored defaults as invalid, the default
            // properties are built with both flags true. A restarted call (bit 0 set) keeps the
            // properties it was handed.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaults & 2) != 0) {
                    properties2 = new DialogProperties(false, false, 3, null);
                    // -113 clears bits 4 to 6, so the callee treats the freshly built properties
                    // as of unknown change state.
                    dirty &= -113;
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            restartComposer.endDefaults();
            // Only the three argument slots go on: bit 0 is dropped, and a defaults value of 0
            // means the callee gets every argument explicitly.
            PlayerDialogContent.PlayerDialog(onDismissRequest, properties2, content, restartComposer, (dirty & 14) | (dirty & 112) | (dirty & 896), 0);
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            final DialogProperties properties3 = properties2;
            endScope.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Passing properties3 with changed | 1 lets the restart reuse the properties
                    // chosen on the earlier run.
                    PlayerDialogKt.PlayerDialog(onDismissRequest, properties3, content, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
