/*
 * Draws a clickable row holding the control from d0.e1_2.a, a spacer and a text label, resolving
 * defaults the same way SwitchItem does. Seven parameters own 3-bit slots: checked 0xe,
 * onCheckedChange 0x70, text 0x380, modifier 0x1c00, enabled 0xe000, interactionSource 0x70000,
 * colors 0x380000. A click calls onCheckedChange with the opposite of checked, through a handler
 * stored in the composer. A Recompose lambda registered on group.w() reruns the function.
 */
package app.ui;

import d0.d8_2;

import java.util.Objects;

public final class ToggleRow {
    public static final void ToggleRowContent(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onCheckedChange,
            String text, r0.i_2 modifier, boolean enabled, u.l_2 interactionSource, d0.c1_2 colors,
            g0.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        // Only text is checked for null on entry. onCheckedChange may be null, and then a click
        // does nothing.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        g0.g_2 group = composer.q(138005390);
        // As in SwitchItem, a zero slot gets 6 for a defaulted parameter, or else 4 or 2 depending
        // on what group.c or group.O returns.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (group.c(checked) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= group.O(onCheckedChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= group.O(text) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        r0.i_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            currentModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            currentModifier = modifier;
            dirty |= group.O(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= group.c(enabled) ? 16384 : 8192;
        }
        int interactionSourceDefault = defaults & 0x20;
        u.l_2 currentInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 0x30000;
            currentInteractionSource = interactionSource;
        } else if ((0x70000 & changed) == 0) {
            currentInteractionSource = interactionSource;
            dirty |= group.O(interactionSource) ? 131072 : 65536;
        } else {
            currentInteractionSource = interactionSource;
        }
        d0.c1_2 currentColors;
        if ((0x380000 & changed) == 0) {
            int colorsBits;
            if ((defaults & 0x40) == 0) {
                currentColors = colors;
                if (group.O(colors)) {
                    colorsBits = 1048576;
                } else {
                    colorsBits = 524288;
                }
            } else {
                currentColors = colors;
                colorsBits = 524288;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        // 0x2db6db keeps bit 0 plus the lowest and highest bit of each of the seven slots, and
        // 599186 is 0x92492, the lowest bit of each slot. The body is skipped only when bit 0 is
        // clear, every slot is 2 or 6 and group.t() is true.
        if ((0x2db6db & dirty) == 599186 && group.t()) {
            group.A();
        } else {
            group.p();
            // With bit 0 of changed set and group.D() false, the passed values are kept rather
            // than defaulted. The colors slot is still cleared when colors was defaulted.
            if ((changed & 1) != 0 && !group.D()) {
                group.A();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = r0.i_2.a_2.y;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (interactionSourceDefault != 0) {
                    group.e(-492369756);
                    Object cached = group.f();
                    Object value = cached == g0.g_2.a_2.b ? s.s_2.a(group) : cached;
                    group.L();
                    currentInteractionSource = (u.l_2) value;
                }
                if ((defaults & 0x40) != 0) {
                    currentColors = d0.d1_2.a(0L, group, 31);
                    dirty &= ~0x380000;
                }
            }
            group.N();
            Boolean checkedValue = checked;
            // shifted moves the enabled, interactionSource and colors slots down one slot, to
            // 0x1c00, 0xe000 and 0x70000, for the d0.e1_2.a call below. For example, an enabled
            // slot of 0x4000 becomes 0x800.
            int shifted = dirty >> 3;
            // Remembered click handler that flips the checked state.
            group.e(511388516);
            boolean listenerChanged = group.O(onCheckedChange);
            // Using | instead of || makes both group.O calls run every time, so the number of
            // calls doesn't depend on the listener result.
            boolean anyChanged = group.O(checkedValue) | listenerChanged;
            Object onClick = group.f();
            // The handler is rebuilt and saved with group.F when either check returns true or
            // nothing is stored yet. Otherwise the stored handler is reused.
            if (anyChanged || onClick == g0.g_2.a_2.b) {
                final class ToggleClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        // The handler uses checked and onCheckedChange as captured when it was
                        // made, which is why both feed the rebuild check above.
                        kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> listener = onCheckedChange;
                        if (listener != null) {
                            listener.invoke(!checked);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public ToggleClick() {
                        super(0);
                    }
                }
                onClick = new ToggleClick();
                group.F(onClick);
            }
            group.L();
            // The click handler and enabled are attached to the caller's modifier, and the result
            // becomes the row's modifier through k1.q_2.a.
            r0.i_2 clickableModifier = s.r_2.d(currentModifier, enabled, (kotlin.jvm.functions.Function0) onClick, 6);
            // Row layout: checkbox, spacer and label.
            group.e(693286680);
            v.e_2 arrangement = v.e_2.a;
            k1.z_2 measurePolicy = v.t1_2.a(v.e_2.b, r0.a_2.a_3.k, group);
            group.e(-1323940314);
            e2.c_2 density = (e2.c_2) group.G(androidx.compose.ui.platform.r0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) group.G(androidx.compose.ui.platform.r0_2.k_3);
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) group.G(androidx.compose.ui.platform.r0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> modifierContent = k1.q_2.a(clickableModifier);
            // The row is built only when group.v() is a g0.d_2. Otherwise f.c_2.s() is called, and
            // if it returns, throw null raises a NullPointerException.
            if (!(group.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            group.s();
            // group.m() chooses between creating the node from nodeFactory with group.l and
            // calling group.E(). The measure policy, density, layout direction and view
            // configuration are written after either branch.
            if (group.m()) {
                group.l(nodeFactory);
            } else {
                group.E();
            }
            group.u();
            f.d_2.v(group, measurePolicy, m1.a_2.a_3.e_4);
            f.d_2.v(group, density, m1.a_2.a_3.d_4);
            f.d_2.v(group, layoutDirection, m1.a_2.a_3.f);
            g0.y1_2 updater = j.c_2.a(group, viewConfiguration, m1.a_2.a_3.g, group);
            Integer zero = 0;
            ((n0.b_2) (Object) modifierContent).F(updater, group, zero);
            group.e(2058660585);
            group.e(-678309503);
            // The third argument is null, so the caller's modifier reaches only the row. The text
            // and modifier slots are left out of these flags.
            d0.e1_2.a(checked, onCheckedChange, null, enabled, currentInteractionSource, currentColors, group,
                    dirty & 0xe | dirty & 0x70 | shifted & 0x1c00 | shifted & 0xe000 | shifted & 0x70000, 4);
            r0.i_2.a_2 emptyModifier = r0.i_2.a_2.y;
            TabDefaults tabDefaults = TabDefaults.Empty;
            j.e_2.b(v.a2_2.q(emptyModifier, TabDefaults.padding), group, 6);
            // dirty >> 6 & 0xe moves the text slot from 0x380 down to 0xe, so a text slot of 0x100
            // is passed as 0x4.
            d8_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, dirty >> 6 & 0xe,
                    0, 65534);
            j.d_2.b(group);
        }
        // As in SwitchItem, the lambda captures the resolved values and calls again with changed |
        // 1, which keeps the skip check from matching.
        g0.w1_2 scope = group.w();
        if (scope != null) {
            r0.i_2 finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            u.l_2 finalInteractionSource = currentInteractionSource;
            d0.c1_2 finalColors = currentColors;
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    ToggleRow.ToggleRowContent(checked, onCheckedChange, text, finalModifier, finalEnabled,
                            finalInteractionSource, finalColors, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
