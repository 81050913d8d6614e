/*
 * Resolves defaults for a switch and forwards the arguments to b7_2.a. Each of the six parameters
 * owns a 3-bit slot in changed and dirty: checked 0xe, onCheckedChange 0x70, modifier 0x380,
 * enabled 0x1c00, interactionSource 0xe000, colors 0x70000. Each bit of defaults marks one
 * parameter to replace with a default. A Recompose lambda registered on group.w() reruns the
 * function with the same arguments.
 */
package app.ui;

import d0.a7_2;
import d0.b7_2;
import d0.z6_2;

public final class SwitchItem {
    public static final void SwitchItemContent(boolean checked, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onCheckedChange,
            r0.i_2 modifier, boolean enabled, u.l_2 interactionSource, z6_2 colors, g0.g_2 composer, int changed,
            int defaults) {
        int dirty = changed;
        // Only onCheckedChange goes through Intrinsics.checkNotNullParameter on entry.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckedChange, "onCheckedChange");
        g0.g_2 group = composer.q(1346107276);
        // A slot is filled only when the caller left it zero. A defaulted parameter gets 6;
        // otherwise it gets 4 when group.c or group.O returns true and 2 when false. For example,
        // changed 0, defaults 0 and group.c(checked) true give dirty 4.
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
        int modifierDefault = defaults & 4;
        r0.i_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= group.O(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= group.c(enabled) ? 2048 : 1024;
        }
        int interactionSourceDefault = defaults & 0x10;
        u.l_2 currentInteractionSource;
        if (interactionSourceDefault != 0) {
            dirty |= 0x6000;
            currentInteractionSource = interactionSource;
        } else if ((changed & 0xe000) == 0) {
            currentInteractionSource = interactionSource;
            dirty |= group.O(interactionSource) ? 16384 : 8192;
        } else {
            currentInteractionSource = interactionSource;
        }
        z6_2 currentColors;
        // The colors slot becomes 0x20000 only when colors was passed and group.O(colors) returns
        // true. A defaulted colors always gets 0x10000.
        if ((changed & 0x70000) == 0) {
            int colorsBits;
            if ((defaults & 0x20) == 0) {
                currentColors = colors;
                if (group.O(colors)) {
                    colorsBits = 131072;
                } else {
                    colorsBits = 65536;
                }
            } else {
                currentColors = colors;
                colorsBits = 65536;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each slot, and 74898 is 0x12492,
        // the lowest bit of every slot. The body is skipped only when bit 0 is clear, every slot
        // is 2 or 6 and group.t() is true.
        if ((0x5b6db & dirty) == 74898 && group.t()) {
            group.A();
        } else {
            group.p();
            // When bit 0 of changed is set and group.D() returns false, the defaults are not
            // recomputed and the passed values are kept. Only the colors slot is cleared, and only
            // if colors was defaulted.
            if ((changed & 1) != 0 && !group.D()) {
                group.A();
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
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
                if ((defaults & 0x20) != 0) {
                    currentColors = a7_2.a(((d0.f1_2) group.G(d0.g1_2.a_5)).j(), group, 1022);
                    dirty &= ~0x70000;
                }
            }
            group.N();
            // OR-ing the six slot masks gives 0x7fffe, so bit 0 and every bit above bit 18 are
            // dropped before b7_2.a sees the flags.
            b7_2.a(checked, onCheckedChange, currentModifier, enabled, currentInteractionSource, currentColors, group,
                    dirty & 0xe | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty & 0x70000, 0);
        }
        // The lambda captures the resolved modifier, enabled, interactionSource and colors, then
        // calls again with changed | 1. Setting bit 0 keeps the skip check above from matching.
        g0.w1_2 scope = group.w();
        if (scope != null) {
            r0.i_2 finalModifier = currentModifier;
            boolean finalEnabled = enabled;
            u.l_2 finalInteractionSource = currentInteractionSource;
            z6_2 finalColors = currentColors;
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 nextComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SwitchItem.SwitchItemContent(checked, onCheckedChange, finalModifier, finalEnabled,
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
