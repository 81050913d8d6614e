/*
 * Composable that hosts a dialog screen. It keeps a remembered Integer state that starts at 0,
 * then shows DialogKt.Dialog. The dialog's body is a ScreenScaffold with the shared
 * ContentHostSingletons.topBar, plus a body built by ContentHostBody from the content lambda, the
 * change flags, that state and the selection callback. An omitted callback (bit 0 of defaults) is
 * replaced by ContentHostNoOp. The call is skipped when the composer allows it and neither
 * argument changed, and a restart lambda re-enters ContentHost with the same arguments.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import app.dialog.DialogKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContentHostKt {
    public static final void ContentHost(Function1<? super Integer, Unit> onSelected, final Function3<? super v.s_2, ? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer restartComposer = composer.startRestartGroup(1845186321);
        int onSelectedDefault = defaults & 1;
        if (onSelectedDefault != 0) {
            // When the callback is defaulted, its slot (bits 1 to 3 of the flags) gets 6 without
            // asking the composer; otherwise changed() yields 4 for a new value and 2 for an
            // unchanged one.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(onSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(content) ? 32 : 16;
        }
        // 91 masks bit 0 plus the bits that tell unchanged from changed in both slots, and 18
        // means both report unchanged. Example: a defaulted callback (6) plus unchanged content
        // (16) gives 22, and 22 & 91 is 18, so the body is skipped.
        if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            if (onSelectedDefault != 0) {
                onSelected = ContentHostNoOp.INSTANCE;
            }
            // Remembered selection counter, starting at 0.
            restartComposer.startReplaceableGroup(-492369756);
            Object remembered = restartComposer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = f.d_2.r(0);
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            final MutableState<Integer> selectedIndex = (MutableState) remembered;
            // Copied into finals so the inner lambda can capture them.
            final int dirtyFlags = dirty;
            final Function1<? super Integer, Unit> onSelectedCallback = onSelected;
            // Defaults value 31 lets Dialog's first five parameters take their own defaults, and
            // 196608 gives the sixth (the body) the same flag pattern that 6 gives a first
            // parameter.
            DialogKt.Dialog(false, false, false, null, null, (Function2) f.f_2.n(restartComposer, 1932720717, new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer innerComposer = (Composer) composerArg;
                    // Mask 11 covers bit 0 and the body's own slot; 2 means nothing changed, so
                    // the scaffold is not rebuilt.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ContentHostSingletons singletons = ContentHostSingletons.INSTANCE;
                        // Among parameters 0 to 16, only bit 2 of 131067 is clear, so every
                        // scaffold parameter except topBar and the trailing body falls back to its
                        // default; 384 and 12582912 give those two the static flag pattern.
                        ScreenScaffoldKt.ScreenScaffold(null, null, (Function2) ContentHostSingletons.topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L,
                                0L, 0L, 0L, (Function3) f.f_2.n(innerComposer, -570908650, new ContentHostBody(content, dirtyFlags, selectedIndex, onSelectedCallback)), innerComposer, 384, 12582912,
                                131067);
                    }
                    return Unit.INSTANCE;
                }
            }), restartComposer, 196608, 31);
        }
        ScopeUpdateScope endScope = restartComposer.endRestartGroup();
        if (endScope != null) {
            final Function1<? super Integer, Unit> restartOnSelected = onSelected;
            endScope.updateScope(new Function2() {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes the skip test above fail, so a restarted call always
                    // runs its body; the lambda's own changed argument is read and ignored.
                    ContentHostKt.ContentHost(restartOnSelected, content, (Composer) composerArg, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
