/*
 * Renders a detail view for an ae.r_2 item and a caption row. showDetail nests a padded inner node
 * inside an outer node, renders DetailBody for the item, optionally adds a header wrapping
 * HeaderContent and a footer row of four FooterActions calls, then registers a RestartLambda that
 * calls showDetail again. showCaption builds one row of an icon, a j.e_2.b node and text drawn
 * with color, then registers a CaptionRestart. Both read caller state from integers packing three
 * bits per parameter and remap those fields before passing them on.
 */
package app.render;

import d0.d8_2;
import d0.i8_2;
import d0.j8_2;
import d0.l3_2;

import java.util.Objects;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;

import v.e_2$j;

public final class DetailLayouts {

    /**
     * data is checked for null on entry. In changed each parameter owns three bits from bit 1 up:
     * data 14, includeHeader 112, includeFooter 896, includeFallbackCalendar 7168, with bit 0
     * separate. In defaults, bits 1, 2, 4 and 8 mark those four arguments as omitted.
     */
    public static final void showDetail(final ae.r_2 data, boolean includeHeader, boolean includeFooter, boolean includeFallbackCalendar, g0.g_2 composer, final int changed, final int defaults) {
        ae.r_2 original = data;
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        g0.g_2 restartComposer = composer.q(-917142120);
        // An omitted data sets its field to 6; otherwise the field is filled from O(data) only
        // when the caller left it at 0, giving 4 for true and 2 for false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.O(data) ? 4 : 2) | changed;
        }
        // The booleans repeat that rule in their own fields: omitted gives 48, 384 or 3072, and an
        // unset field gets 32 or 16, 256 or 128, 2048 or 1024 as c() returns true or false.
        int headerDefault = defaults & 2;
        if (headerDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.c(includeHeader) ? 32 : 16;
        }
        int footerDefault = defaults & 4;
        if (footerDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(includeFooter) ? 256 : 128;
        }
        int fallbackDefault = defaults & 8;
        if (fallbackDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.c(includeFallbackCalendar) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the low and high bit of each field, and 1170 is 2+16+128+1024, so
        // A() replaces the layout only when bit 0 is clear, every field holds its lower value and
        // t() returns true. Omitted arguments qualify because 6, 48, 384 and 3072 mask to 2, 16,
        // 128 and 1024: changed 0 with defaults 15 gives dirty 3510, masked to 1170. A data field
        // of 4 masks to 0 and blocks it.
        if ((dirty & 5851) == 1170 && restartComposer.t()) {
            restartComposer.A();
        } else {
            // Defaults are substituted only on this path; RestartLambda passes defaults on
            // unchanged, so each re-run substitutes them again.
            if (headerDefault != 0) {
                includeHeader = true;
            }
            if (footerDefault != 0) {
                includeFooter = true;
            }
            if (fallbackDefault != 0) {
                includeFallbackCalendar = false;
            }
            r0.i_2.a_2 modifier = r0.i_2.a_2.y;
            r0.i_2 columnModifier = s.r_2.d(v.a2_2.h(modifier, 1.0F), false, EmptyAction.INSTANCE, 7);
            restartComposer.e(-483455358);
            v.e_2 arrangement = v.e_2.a;
            e_2$j verticalArrangement = v.e_2.d;
            r0.b_2.a_2 horizontalAlignment = r0.a_2.a_3.n;
            k1.z_2 columnPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            g0.k2_2 localDensity = androidx.compose.ui.platform.r0_2.e_4;
            e2.c_2 density = (e2.c_2) restartComposer.G(localDensity);
            g0.k2_2 localLayoutDirection = androidx.compose.ui.platform.r0_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) restartComposer.G(localLayoutDirection);
            g0.k2_2 localViewConfiguration = androidx.compose.ui.platform.r0_2.o_3;
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) restartComposer.G(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterializer = k1.q_2.a(columnModifier);
            // When v() is not a g0.d_2, f.c_2.s() is called and, should it return, throw null
            // raises a NullPointerException, so none of the node steps below run.
            if (!(restartComposer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.l(nodeFactory);
            } else {
                restartComposer.E();
            }
            restartComposer.u();
            a_2$a_3$c setMeasurePolicy = m1.a_2.a_3.e_4;
            // Policy, density, layout direction and view configuration are paired with their
            // m1.a_2.a_3 setters in this order; the inner node passes the same pairs in the same
            // order to d0.a_2.a.
            f.d_2.v(restartComposer, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = m1.a_2.a_3.d_4;
            f.d_2.v(restartComposer, density, setDensity);
            a_2$a_3$b setLayoutDirection = m1.a_2.a_3.f;
            f.d_2.v(restartComposer, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = m1.a_2.a_3.g;
            g0.y1_2 columnUpdater = j.c_2.a(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
            // The cast through Object to n0.b_2 is checked at runtime; F then gets the updater,
            // the composer and a zero flag value.
            Integer columnChanged = 0;
            ((n0.b_2) (Object) columnMaterializer).F(columnUpdater, restartComposer, columnChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            // The header shows the item returned by c(), or the item itself when there is none
            ae.r_2 resolved = data.c();
            ae.r_2 shown = resolved == null ? original : resolved;
            // contentPadding goes in the first and third float positions of f.g_2.L and again as
            // the second value of bodyPadding, given to DetailBody.
            DetailDimens detailDimens = DetailDimens.INSTANCE;
            float padding = DetailDimens.contentPadding;
            r0.i_2 paddedModifier = f.g_2.L(modifier, padding, 0.0F, padding, 0.0F, 10);
            restartComposer.e(-483455358);
            k1.z_2 innerPolicy = v.q_2.a(verticalArrangement, horizontalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            e2.c_2 innerDensity = (e2.c_2) restartComposer.G(localDensity);
            e2.k_2 innerLayoutDirection = (e2.k_2) restartComposer.G(localLayoutDirection);
            androidx.compose.ui.platform.g2_2 innerViewConfiguration = (androidx.compose.ui.platform.g2_2) restartComposer.G(localViewConfiguration);
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> innerMaterializer = k1.q_2.a(paddedModifier);
            if (!(restartComposer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.m()) {
                restartComposer.l(nodeFactory);
            } else {
                restartComposer.E();
            }
            g0.y1_2 innerUpdater = d0.a_2.a(restartComposer, restartComposer, innerPolicy, setMeasurePolicy, restartComposer,
                    innerDensity, setDensity, restartComposer, innerLayoutDirection, setLayoutDirection, restartComposer,
                    innerViewConfiguration, setViewConfiguration, restartComposer);
            Integer innerChanged = 0;
            ((n0.b_2) (Object) innerMaterializer).F(innerUpdater, restartComposer, innerChanged);
            restartComposer.e(2058660585);
            restartComposer.e(-1163856341);
            r0.i_2 bodyModifier = v.a2_2.h(modifier, 1.0F);
            v.o1_2 bodyPadding = f.g_2.h(0.0F, padding, 0.0F, 0.0F, 13);
            ExpandMode mode = ExpandMode.Extend;
            // Shifting dirty by 6 moves the data field (bits 1 to 3) into 896, DetailBody's third
            // field where data is passed, and the fallback field into 458752, its sixth field; the
            // header and footer fields land in bits 10 to 15 and are masked off. 3126 adds 6, 48
            // and 3072 for the first, second and fourth arguments. Example: dirty 3510 gives 384 |
            // 3126 | 196608 = 200118.
            int shifted = dirty << 6;
            // data.c() may return another item, so the header shows headerData while DetailBody
            // and the footer receive data itself; both finals are captured by the local lambda
            // classes below.
            final ae.r_2 headerData = shown;
            final int flags = dirty;
            DetailBody.render(bodyModifier, bodyPadding, data, mode, false, includeFallbackCalendar, null, null, false, restartComposer,
                    (shifted & 896) | 3126 | (shifted & 458752), 464);
            restartComposer.e(2138818727);
            // With includeHeader set, a j.e_2.b node sized by DetailDimens.footerDivider comes
            // first, then d8_2.a gets field l of the i8_2 read through j8_2.a_5 and HeaderLambda
            // wrapped by f.f_2.n.
            if (includeHeader) {
                j.e_2.b(v.a2_2.j(modifier, DetailDimens.footerDivider), restartComposer, 6);
                final class HeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        g0.g_2 headerComposer = (g0.g_2) obj;
                        // Keeping bits 0, 1 and 3 and requiring exactly bit 1 means 2 and 6
                        // qualify for the A() path while 3 and 10 do not.
                        if ((((Number) obj2).intValue() & 11) == 2 && headerComposer.t()) {
                            headerComposer.A();
                        } else {
                            g0.x_2.a(new g0.h1_2[]{d0.n1.a_5.b(d0.m1_2.I(headerComposer, 8))},
                                    (kotlin.jvm.functions.Function2) f.f_2.n(headerComposer, 1366518352, new HeaderContent(headerData, v.t_2.a)), headerComposer, 56);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public HeaderLambda() {
                        super(2);
                    }
                }
                d8_2.a(((i8_2) restartComposer.G(j8_2.a_5)).l, (kotlin.jvm.functions.Function2) f.f_2.n(restartComposer, -892500592, new HeaderLambda()), restartComposer, 48);
            }
            d0.r_2.b(restartComposer);
            // With includeFooter set, the same footerDivider node comes first, then d0.z1_2.a,
            // then the footer row; d0.r_2.b just above runs whether or not the header was added.
            if (includeFooter) {
                j.e_2.b(v.a2_2.j(modifier, DetailDimens.footerDivider), restartComposer, 6);
                d0.z1_2.a(null, w0.v_2.b(((d0.f1_2) restartComposer.G(d0.g1_2.a_5)).h(), 0.06F), (float) 0.5, 0.0F, restartComposer, 384, 9);
                final class FooterLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        g0.g_2 footerComposer = (g0.g_2) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && footerComposer.t()) {
                            footerComposer.A();
                        } else {
                            r0.i_2 rowModifier = v.a2_2.h(r0.i_2.a_2.y, 1.0F);
                            v.e_2 rowArrangement = v.e_2.a;
                            v.e_2$g spacedArrangement = v.e_2.g;
                            ae.r_2 footerData = data;
                            // footerFlags is dirty from the enclosing call, so the action flags
                            // come from showDetail's own data field.
                            int footerFlags = flags;
                            footerComposer.e(693286680);
                            k1.z_2 rowPolicy = v.t1_2.a(spacedArrangement, r0.a_2.a_3.k, footerComposer);
                            footerComposer.e(-1323940314);
                            e2.c_2 rowDensity = (e2.c_2) footerComposer.G(androidx.compose.ui.platform.r0_2.e_4);
                            e2.k_2 rowLayoutDirection = (e2.k_2) footerComposer.G(androidx.compose.ui.platform.r0_2.k_3);
                            androidx.compose.ui.platform.g2_2 rowViewConfiguration = (androidx.compose.ui.platform.g2_2) footerComposer.G(androidx.compose.ui.platform.r0_2.o_3);
                            Objects.requireNonNull(m1.a_2.e_4);
                            m1.j_2$a rowNodeFactory = m1.a_2.a_3.b_4;
                            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterializer = k1.q_2.a(rowModifier);
                            if (!(footerComposer.v() instanceof g0.d_2)) {
                                f.c_2.s();
                                throw null;
                            }
                            footerComposer.s();
                            if (footerComposer.m()) {
                                footerComposer.l(rowNodeFactory);
                            } else {
                                footerComposer.E();
                            }
                            footerComposer.u();
                            f.d_2.v(footerComposer, rowPolicy, m1.a_2.a_3.e_4);
                            f.d_2.v(footerComposer, rowDensity, m1.a_2.a_3.d_4);
                            f.d_2.v(footerComposer, rowLayoutDirection, m1.a_2.a_3.f);
                            g0.y1_2 rowUpdater = j.c_2.a(footerComposer, rowViewConfiguration, m1.a_2.a_3.g, footerComposer);
                            Integer rowChanged = 0;
                            ((n0.b_2) (Object) rowMaterializer).F(rowUpdater, footerComposer, rowChanged);
                            footerComposer.e(2058660585);
                            footerComposer.e(-678309503);
                            // Shift binds tighter than &, so this is (footerFlags << 3) & 112: the
                            // data field moves to bits 4 to 6, the second field, where each
                            // FooterActions call takes footerData, and 384 then marks the third
                            // argument, false. Example: data field 4 gives 32 and actionFlags 416.
                            int dataFlags = footerFlags << 3 & 112;
                            int actionFlags = dataFlags | 384;
                            FooterActions.leadingAction(null, footerData, false, footerComposer, actionFlags, 1);
                            FooterActions.middleAction(null, footerData, false, footerComposer, actionFlags, 1);
                            FooterActions.trailingAction(null, footerData, false, footerComposer, actionFlags, 1);
                            // endAction takes an extra null and only dataFlags, without the 384
                            // mark, with 13 as its last value.
                            FooterActions.endAction(null, footerData, false, null, footerComposer, dataFlags, 13);
                            j.d_2.b(footerComposer);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public FooterLambda() {
                        super(2);
                    }
                }
                g0.x_2.a(new g0.h1_2[]{d0.e_2.a(restartComposer, 8, d0.n1.a_5)}, (kotlin.jvm.functions.Function2) f.f_2.n(restartComposer, 1473629417, new FooterLambda()), restartComposer,
                        56);
            }
            j.d_2.b(restartComposer);
        }
        // Registration follows both paths, including the A() path, but only when w() returns a
        // non-null scope.
        g0.w1_2 scope = restartComposer.w();
        if (scope != null) {
            // After the layout path these hold the substituted values; on the A() path they hold
            // what the caller passed.
            final boolean header = includeHeader;
            final boolean footer = includeFooter;
            final boolean fallbackCalendar = includeFallbackCalendar;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // The incoming integer is discarded. changed | 1 sets bit 0, which 5851 keeps,
                    // so the re-invoked showDetail cannot take the A() path.
                    g0.g_2 nextComposer = (g0.g_2) obj;
                    ((Number) obj2).intValue();
                    DetailLayouts.showDetail(data, header, footer, fallbackCalendar, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    /**
     * There is no skip path and no default handling, so each call builds the row. Fields in
     * changed: color bits 1 to 3, icon 4 to 6, text 7 to 9.
     */
    public static final void showCaption(long color, z0.c_2 icon, String text, g0.g_2 composer, int changed) {
        g0.g_2 restartComposer = composer.q(-1719255568);
        restartComposer.e(693286680);
        r0.i_2.a_2 modifier = r0.i_2.a_2.y;
        v.e_2 arrangement = v.e_2.a;
        k1.z_2 rowPolicy = v.t1_2.a(v.e_2.b, r0.a_2.a_3.k, restartComposer);
        restartComposer.e(-1323940314);
        e2.c_2 density = (e2.c_2) restartComposer.G(androidx.compose.ui.platform.r0_2.e_4);
        e2.k_2 layoutDirection = (e2.k_2) restartComposer.G(androidx.compose.ui.platform.r0_2.k_3);
        androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) restartComposer.G(androidx.compose.ui.platform.r0_2.o_3);
        Objects.requireNonNull(m1.a_2.e_4);
        m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
        kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterializer = k1.q_2.a(modifier);
        if (!(restartComposer.v() instanceof g0.d_2)) {
            f.c_2.s();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.m()) {
            restartComposer.l(nodeFactory);
        } else {
            restartComposer.E();
        }
        restartComposer.u();
        f.d_2.v(restartComposer, rowPolicy, m1.a_2.a_3.e_4);
        f.d_2.v(restartComposer, density, m1.a_2.a_3.d_4);
        f.d_2.v(restartComposer, layoutDirection, m1.a_2.a_3.f);
        g0.y1_2 rowUpdater = j.c_2.a(restartComposer, viewConfiguration, m1.a_2.a_3.g, restartComposer);
        Integer rowChanged = 0;
        ((n0.b_2) (Object) rowMaterializer).F(rowUpdater, restartComposer, rowChanged);
        restartComposer.e(2058660585);
        restartComposer.e(-678309503);
        // (changed >> 3) & 112 moves the text field into bits 4 to 6, matching text as l3_2.b's
        // second argument, and 8 sets bit 3; changed 256 gives 40. The size comes from i.a.b of
        // the i8_2 read through j8_2.a_5.
        l3_2.b(icon, text, v.a2_2.m(modifier, e2.l_2.d(((i8_2) restartComposer.G(j8_2.a_5)).i.a.b)), 0L, restartComposer, (changed >> 3) & 112 | 8, 8);
        CaptionDimens dimens = CaptionDimens.INSTANCE;
        j.e_2.b(v.a2_2.q(modifier, CaptionDimens.spacing), restartComposer, 6);
        // 65530 sets bits 1, 3 to 15, leaving bits 0 and 2, the text and its color, clear.
        d8_2.c(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 0, 0, 65530);
        // These five calls line up in reverse with the e, e, s, e, e calls that opened the row, M
        // standing where s stood.
        restartComposer.L();
        restartComposer.L();
        restartComposer.M();
        restartComposer.L();
        restartComposer.L();
        g0.w1_2 scope = restartComposer.w();
        if (scope != null) {
            // CaptionRestart gets changed unmodified, whereas showDetail's restart adds bit 0.
            scope.a(new CaptionRestart(color, icon, text, changed));
        }
    }
}
