/*
 * Passes seven arguments to d0.m_2.b, resolving defaults for each one whose changed1 bit (1
 * through 64) is set. It packs one three-bit slot per argument into dirty. When the slot test
 * allows, it takes the composer1.A() branch; otherwise it fills the defaults between composer1.p()
 * and composer1.N() before the call. Recompose then restarts Surface with copies made after that
 * resolution.
 */
package app.ui;

public final class SurfaceKt {
    public static final void Surface(r0.i_2 modifier,
            kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> content,
            kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> action,
            kotlin.jvm.functions.Function3<? super v.v1_2, ? super g0.g_2, ? super Integer, kotlin.Unit> icon,
            long containerColor,
            long contentColor,
            float tonalElevation,
            g0.g_2 composer,
            int changed,
            int changed1) {
        int dirty = changed;
        g0.g_2 composer1 = composer.q(392226585);
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer1.O(modifier) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= (composer1.O(content) ? 32 : 16);
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= (composer1.O(action) ? 256 : 128);
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= (composer1.O(icon) ? 2048 : 1024);
        }
        // As with Divider's color, neither color slot has a 6 shortcut. A defaulted containerColor
        // reports 8192 and a defaulted contentColor reports 65536, without composer1.j being
        // asked.
        if ((changed & 57344) == 0) {
            dirty |= (((changed1 & 16) == 0 && composer1.j(containerColor)) ? 16384 : 8192);
        }
        if ((changed & 458752) == 0) {
            dirty |= (((changed1 & 32) == 0 && composer1.j(contentColor)) ? 131072 : 65536);
        }
        if ((changed1 & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= (composer1.g(tonalElevation) ? 1048576 : 524288);
        }
        // 2995931 and 599186 extend the AlertDialogKt pattern to seven slots: bit 0 must be clear
        // and every slot must read 2 or 6.
        if ((2995931 & dirty) == 599186 && composer1.t()) {
            composer1.A();
        } else {
            composer1.p();
            if ((changed & 1) != 0 && !composer1.D()) {
                composer1.A();
                // Even when the defaults are not recomputed, the slots of defaulted colors are
                // cleared: -57345 is ~57344 and -458753 is ~458752, so d0.m_2.b sees 0 in those
                // slots.
                if ((changed1 & 16) != 0) {
                    dirty &= -57345;
                }
                if ((changed1 & 32) != 0) {
                    dirty &= -458753;
                }
            } else {
                if ((changed1 & 1) != 0) {
                    modifier = r0.i_2.a_2.y;
                }
                if ((changed1 & 2) != 0) {
                    content = PreviewSingletons.emptyContent;
                }
                if ((changed1 & 4) != 0) {
                    action = null;
                }
                if ((changed1 & 8) != 0) {
                    icon = PreviewSingletons.emptyRowContent;
                }
                if ((changed1 & 16) != 0) {
                    containerColor = ((d0.f1_2) composer1.G(d0.g1_2.a_5)).m();
                    dirty &= -57345;
                }
                if ((changed1 & 32) != 0) {
                    // The order matters here: contentColor is derived from containerColor, which
                    // the previous step has already resolved if it too was defaulted.
                    contentColor = d0.g1_2.b(containerColor, composer1);
                    dirty &= -458753;
                }
                if ((changed1 & 64) != 0) {
                    tonalElevation = SliderDefaults.DefaultSize;
                }
            }
            composer1.N();
            // d0.m_2.b takes content before modifier, so their slots are swapped. dirty >> 3 & 14
            // moves content's slot down, and dirty << 3 & 112 moves modifier's slot up, so a
            // modifier slot of 4 arrives as 32. Bit 0 is dropped.
            d0.m_2.b(content, modifier, action, icon, containerColor, contentColor, tonalElevation, composer1,
                    (dirty >> 3 & 14) | (dirty << 3 & 112) | (dirty & 896) | (dirty & 7168) | (dirty & 57344)
                    | (dirty & 458752) | (dirty & 3670016), 0);
        }

        // These copies are taken after the defaults are filled, so Recompose passes the resolved
        // values, and the bit-0 path above keeps them as they are.
        r0.i_2 modifier2 = modifier;
        kotlin.jvm.functions.Function2 content2 = content;
        kotlin.jvm.functions.Function2 action2 = action;
        kotlin.jvm.functions.Function3 icon2 = icon;
        long containerColor2 = containerColor;
        long contentColor2 = contentColor;
        float tonalElevation2 = tonalElevation;
        g0.w1_2 scope = composer1.w();
        if (scope != null) {
            // Restarts this composable with the same arguments when it is recomposed.
            final class Recompose extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    g0.g_2 nextComposer = (g0.g_2) o;
                    ((Number) o1).intValue();
                    SurfaceKt.Surface(modifier2, content2, action2, icon2, containerColor2, contentColor2,
                            tonalElevation2, nextComposer, changed | 1, changed1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.a(new Recompose());
        }
    }
}
