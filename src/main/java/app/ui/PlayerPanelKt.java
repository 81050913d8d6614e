/*
 * Two composable wrappers that fill in default arguments and forward to PlayerPanelContent.
 * PlayerPanel resolves modifier, enabled, content padding and interaction source inside a defaults
 * group, then passes all six arguments with their change flags. PlayerDialog resolves focusable,
 * modifier and offset directly and forwards seven arguments. Both record each argument's change
 * state in 3-bit slots of the changed flags and skip work when every slot reports unchanged and
 * the composer is skipping. Both also register a restart lambda that calls back in with the
 * resolved values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import app.widget.PlayerPanelContent;
import d0.x3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerPanelKt {
    public static final void PlayerPanel(final Function0<Unit> onClick, r0.i_2 modifier, boolean enabled, v.o1_2 contentPadding, u.l_2 interactionSource, final Function3<? super v.v1_2, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        // The slots for onClick, modifier, enabled, contentPadding, interactionSource and content
        // sit at bits 1-3, 4-6, 7-9, 10-12, 13-15 and 16-18; bit 0 is the restart flag set by the
        // lambda below.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(355750160);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        r0.i_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        v.o1_2 contentPadding2;
        // contentPadding is never given the static pattern. When defaulted it gets 1024, the
        // unchanged code, because its value is only picked in the defaults block below.
        if ((changed & 7168) == 0) {
            int paddingBits;
            if ((defaults & 8) == 0) {
                contentPadding2 = contentPadding;
                if (restartComposer.changed(contentPadding)) {
                    paddingBits = 2048;
                } else {
                    paddingBits = 1024;
                }
            } else {
                contentPadding2 = contentPadding;
                paddingBits = 1024;
            }
            dirty |= paddingBits;
        } else {
            contentPadding2 = contentPadding;
        }
        int interactionSourceDefault = defaults & 16;
        u.l_2 interactionSource2;
        if (interactionSourceDefault != 0) {
            dirty |= 24576;
            interactionSource2 = interactionSource;
        } else if ((changed & 57344) == 0) {
            interactionSource2 = interactionSource;
            dirty |= restartComposer.changed(interactionSource) ? 16384 : 8192;
        } else {
            interactionSource2 = interactionSource;
        }
        int contentBits;
        if ((defaults & 32) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((changed & 458752) == 0) {
            contentBits = restartComposer.changed(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        // 374491 masks bit 0 and the change bits of all six slots; 74898 is 2 + 16 + 128 + 1024 +
        // 8192 + 65536, meaning every slot is unchanged.
        if ((dirty & 374491) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // A restarted call (bit 0 set) with valid defaults skips the defaults group and keeps
            // the values it was handed, which were resolved on the earlier run.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // The padding slot is still cleared, so the callee does not treat the passed
                    // padding as known to be unchanged.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = r0.i_2.a_2.y;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((defaults & 8) != 0) {
                    x3_2 paddingDefaults = x3_2.a;
                    contentPadding2 = x3_2.b;
                    // -7169 clears bits 10 to 12, marking the newly picked padding as of unknown
                    // change state.
                    dirty &= -7169;
                }
                if (interactionSourceDefault != 0) {
                    // Uses the same replaceable-group key as the remember block in ContentHost;
                    // when no value is stored, the one returned by s.s_2.a is used instead.
                    restartComposer.startReplaceableGroup(-492369756);
                    Object remembered = restartComposer.rememberedValue();
                    Object source = remembered == Composer.Companion.getEmpty() ? s.s_2.a(restartComposer) : remembered;
                    restartComposer.endReplaceableGroup();
                    interactionSource2 = (u.l_2) source;
                }
            }
            restartComposer.endDefaults();
            // The masks drop bit 0, so only the six argument slots reach the callee.
            PlayerPanelContent.PlayerPanel(onClick, modifier2, enabled, contentPadding2, interactionSource2, content, restartComposer, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752));
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            // Captures the resolved values, so a restart gets the defaults picked here rather than
            // the raw arguments.
            final r0.i_2 restartModifier = modifier2;
            final boolean restartEnabled = enabled;
            final v.o1_2 restartContentPadding = contentPadding2;
            final u.l_2 restartInteractionSource = interactionSource2;
            endScope.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    PlayerPanelKt.PlayerPanel(onClick, restartModifier, restartEnabled, restartContentPadding, restartInteractionSource, content, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    public static final void PlayerDialog(final boolean visible, final Function0<Unit> onDismissRequest, boolean focusable, r0.i_2 modifier, long offset, final Function3<? super v.s_2, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        r0.i_2 modifier2;
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(494595920);
        // visible takes bits 1-3 and onDismissRequest bits 4-6, continuing in 3-bit steps up to
        // content at bits 16-18.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(onDismissRequest) ? 32 : 16;
        }
        boolean focusableDefault = (defaults & 4) != 0;
        if (focusableDefault) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(focusable) ? 256 : 128;
        }
        boolean modifierDefault = (defaults & 8) != 0;
        if (modifierDefault) {
            dirty |= 3072;
            modifier2 = modifier;
        } else if ((changed & 7168) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        boolean offsetDefault = (defaults & 16) != 0;
        if (offsetDefault) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(offset) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= restartComposer.changed(content) ? 131072 : 65536;
        }
        // Same skip test as PlayerPanel: all six slots must report unchanged and bit 0 must be
        // clear.
        if ((dirty & 374491) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // There is no defaults group here, so defaulted arguments are reassigned on every run
            // that is not skipped, restarts included.
            if (focusableDefault) {
                focusable = true;
            }
            if (modifierDefault) {
                int modifierFlags = r0.i_2.t_3;
                modifier2 = r0.i_2.a_2.y;
            }
            if (offsetDefault) {
                float zero = 0;
                // The default offset is built by f.f_2.f from two zeros.
                offset = f.f_2.f(zero, zero);
            }
            // Passes 0 as defaults, so the callee resolves none of its own.
            PlayerPanelContent.PlayerDialog(visible, onDismissRequest, focusable, modifier2, offset, content, restartComposer, (dirty & 14) | (dirty & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344) | (dirty & 458752), 0);
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            final boolean restartFocusable = focusable;
            final r0.i_2 restartModifier = modifier2;
            final long restartOffset = offset;
            endScope.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // defaults is passed through unchanged, so any argument defaulted on the first
                    // call is reassigned again on the restart.
                    PlayerPanelKt.PlayerDialog(visible, onDismissRequest, restartFocusable, restartModifier, restartOffset, content, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
