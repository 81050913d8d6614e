/*
 * Forwards a dismiss callback, confirm and dismiss buttons, title, text, shape and two colors to
 * BaseAlertDialogKt.BaseAlertDialog. It substitutes fixed values for the seven optional arguments
 * whose changed1 bit (4 through 256) is set. It first packs a three-bit slot per argument into
 * changed2. It then either calls composer1.A() when the test on changed2 passes, or fills the
 * defaults and makes the call. When composer1.w() then yields a scope, it hands that scope a
 * Recompose that calls AlertDialog again with the same values and masks.
 */
package app.ui;

import app.dialog.BaseAlertDialogKt;

public final class AlertDialogKt {
    public static final void AlertDialog(kotlin.jvm.functions.Function0<kotlin.Unit> onDismissRequest,
            kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> confirmButton,
            r0.i_2 modifier,
            kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> dismissButton,
            kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> title,
            kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> text,
            w0.p0_2 shape,
            w0.v_2 containerColor,
            w0.v_2 contentColor,
            g0.g_2 composer,
            int changed,
            int changed1) {
        // changed2 is a working copy, so changed stays unmodified. The slot checks below read the
        // caller's original bits, and Recompose captures changed, which a local class can only do
        // for an effectively final variable.
        int changed2 = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(confirmButton, "confirmButton");
        g0.g_2 composer1 = composer.q(2000041677);
        // Each argument owns a group of bits in changed2 telling whether it changed since the last composition.
        if ((changed1 & 1) != 0) {
            // Slot i covers bits 14 << 3i. A set changed1 bit writes 6 into the slot without
            // consulting composer1, so slot 1 gets 48, slot 2 gets 384, and so on.
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            // composer1 is asked only when the caller left the slot empty: the slot gets 4 if
            // composer1.O returns true for the argument and 2 otherwise.
            changed2 = (composer1.O(onDismissRequest) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= (composer1.O(confirmButton) ? 32 : 16);
        }
        if ((changed1 & 4) != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= (composer1.O(modifier) ? 256 : 128);
        }
        if ((changed1 & 8) != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= (composer1.O(dismissButton) ? 2048 : 1024);
        }
        if ((changed1 & 16) != 0) {
            changed2 |= 24576;
        } else if ((changed & 57344) == 0) {
            changed2 |= (composer1.O(title) ? 16384 : 8192);
        }
        if ((changed1 & 32) != 0) {
            changed2 |= 196608;
        } else if ((changed & 458752) == 0) {
            changed2 |= (composer1.O(text) ? 131072 : 65536);
        }
        if ((changed1 & 64) != 0) {
            changed2 |= 1572864;
        } else if ((changed & 3670016) == 0) {
            changed2 |= (composer1.O(shape) ? 1048576 : 524288);
        }
        if ((changed1 & 128) != 0) {
            changed2 |= 12582912;
        } else if ((changed & 29360128) == 0) {
            changed2 |= (composer1.O(containerColor) ? 8388608 : 4194304);
        }
        if ((changed1 & 256) != 0) {
            changed2 |= 100663296;
        } else if ((changed & 234881024) == 0) {
            changed2 |= (composer1.O(contentColor) ? 67108864 : 33554432);
        }
        // 191739611 keeps bit 0 and bits 1 and 3 of every slot, and 38347922 requires bit 0 clear
        // with each slot reading 2 or 6. One argument reporting 4, such as onDismissRequest,
        // clears bit 1, so the test fails and the body runs.
        if ((191739611 & changed2) == 38347922 && composer1.t()) {
            composer1.A();
        } else {
            // Defaults are filled only in this branch. In the composer1.A() branch the parameters
            // keep what was passed, and the restart repeats the substitution because it reuses
            // changed1.
            if ((changed1 & 4) != 0) {
                modifier = r0.i_2.a_2.y;
            }
            if ((changed1 & 8) != 0) {
                dismissButton = null;
            }
            if ((changed1 & 16) != 0) {
                title = null;
            }
            if ((changed1 & 32) != 0) {
                text = null;
            }
            if ((changed1 & 64) != 0) {
                shape = null;
            }
            if ((changed1 & 128) != 0) {
                containerColor = null;
            }
            if ((changed1 & 256) != 0) {
                contentColor = null;
            }
            // The nine masks sum to 268435454, so every slot is passed on unchanged while bit 0 is
            // dropped.
            BaseAlertDialogKt.BaseAlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                    containerColor, contentColor, composer1,
                    changed2 & 14 | changed2 & 112 | changed2 & 896 | changed2 & 7168 | changed2 & 57344
                    | changed2 & 458752 | changed2 & 3670016 | changed2 & 29360128 | changed2 & 234881024, 0);
        }
        g0.w1_2 scope = composer1.w();
        if (scope == null) {
            return;
        }
        // These copies are needed because modifier and the six later parameters may be reassigned
        // above, and the local class can capture only effectively final variables.
        // onDismissRequest and confirmButton are never reassigned, so they are captured directly.
        r0.i_2 modifier2 = modifier;
        kotlin.jvm.functions.Function2 dismissButton2 = dismissButton;
        kotlin.jvm.functions.Function2 title2 = title;
        kotlin.jvm.functions.Function2 text2 = text;
        w0.p0_2 shape2 = shape;
        w0.v_2 containerColor2 = containerColor;
        w0.v_2 contentColor2 = contentColor;
        // Restarts this composable with the same arguments when it is recomposed.
        final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            Recompose() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                g0.g_2 nextComposer = (g0.g_2) o;
                ((Number) o1).intValue();
                // OR-ing 1 sets bit 0, which the test on changed2 requires to be clear, so the
                // restarted call never takes the composer1.A() branch there.
                AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier2, dismissButton2, title2, text2,
                        shape2, containerColor2, contentColor2, nextComposer, changed | 1, changed1);
                return kotlin.Unit.INSTANCE;
            }
        }
        scope.a(new Recompose());
    }
}
