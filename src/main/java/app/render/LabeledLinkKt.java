/*
 * Draws a link string with an optional title, description and image or icon, and places the pieces
 * with rows, columns, RowLayoutPolicy or StackedLayoutPolicy. LinkWithIcon wraps the caller's
 * modifier in a card modifier. It then routes to one of the other five drawing methods according
 * to which of title, icon and description are null, remapping its argument flags to the callee's
 * slot order. Each method taking a composer folds changed and defaultsIdx into $dirty, may bypass
 * its body, and ends by handing $composer.w() a lambda that re-enters it with changed | 1. Opening
 * and closing composer calls inside the bodies pair up in reverse order.
 */
package app.render;

import ui.TargetViews;
import d0.d8_2;
import d0.i8_2;
import d0.j8_2;
import d0.l3_2;
import d0.w4_2;
import d0.x4_2;

import java.util.Objects;

import m1.a_2$a_3$a;
import m1.a_2$a_3$b;
import m1.a_2$a_3$c;
import m1.a_2$a_3$e;

public final class LabeledLinkKt {
    /**
     * Draws a row on the caller's modifier plus ThemeDefaults.contentPadding. The row holds, in
     * order, ContentSlotCache.cachedComposable inside a provided-value block, an element built
     * from ThemeDefaults.spacing, and a column with title over link. Slots in $dirty are title at
     * 0xe, link at 0x70 and modifier at 0x380, and defaultsIdx bits 1, 2 and 4 mark the same
     * three. Only the modifier gets a replacement value once the body runs.
     */
    public static final void LinkWithCaption(String title, String link, r0.i_2 modifier, g0.g_2 composer, int changed, int defaultsIdx) {
        // $dirty starts as changed, so bit 0 and any slot the caller already filled pass through
        // untouched.
        int $dirty = changed;
        g0.g_2 $composer = composer.q(1539818713);
        // Each slot is filled the same way. A defaulted argument ORs 6 into its slot. A slot the
        // caller left at 0 becomes 4 when $composer.O(...) returns true and 2 otherwise, and any
        // nonzero caller value is kept. The other methods in this class fill their slots the same
        // way.
        if ((defaultsIdx & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.O(title) ? 4 : 2) | changed;
        }
        if ((defaultsIdx & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.O(link) ? 32 : 16;
        }
        // modifierDefault is kept past the bypass test because the replacement modifier is only
        // assigned inside the body.
        int modifierDefault = defaultsIdx & 4;
        r0.i_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            resolvedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.O(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // The body is bypassed only when all of these hold: bit 0 is clear, each slot has its low
        // bit (0x2, 0x10, 0x80) set and its high bit (0x8, 0x40, 0x200) clear, and $composer.t()
        // returns true. Example: title 2, link 2 << 3 = 0x10 and a defaulted modifier 6 << 6 =
        // 0x180 give $dirty 0x192, and 0x192 & 0x2db = 0x92 = 146. Had O(title) returned true, its
        // slot would be 4 and the test would fail.
        if (($dirty & 0x2db) == 146 && $composer.t()) {
            $composer.A();
        } else {
            if (modifierDefault != 0) {
                // A bypassed call never reaches this line, so resolvedModifier still holds the
                // passed-in modifier when the restart lambda captures it.
                resolvedModifier = r0.i_2.a_2.y;
            }
            ThemeDefaults theme = ThemeDefaults.INSTANCE;
            // Only the row node receives paddedModifier; the inner column below uses the bare
            // r0.i_2.a_2.y.
            r0.i_2 paddedModifier = f.g_2.H(resolvedModifier, ThemeDefaults.contentPadding);
            r0.b_2.b_3 verticalAlignment = r0.a_2.a_3.l;
            $composer.e(693286680);
            v.e_2 arrangement = v.e_2.a;
            // The row's policy is built from v.e_2.b and verticalAlignment, and it is stored on
            // the row node later as the first of four setter values.
            k1.z_2 rowPolicy = v.t1_2.a(v.e_2.b, verticalAlignment, $composer);
            $composer.e(-1323940314);
            // Density, layout direction and view configuration are read here through their locals.
            // The same locals are read again for the column, each time right before the node they
            // feed is started.
            g0.k2_2 densityLocal = androidx.compose.ui.platform.r0_2.e_4;
            e2.c_2 density = (e2.c_2) $composer.G(densityLocal);
            g0.k2_2 layoutDirectionLocal = androidx.compose.ui.platform.r0_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) $composer.G(layoutDirectionLocal);
            g0.k2_2 viewConfigurationLocal = androidx.compose.ui.platform.r0_2.o_3;
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) $composer.G(viewConfigurationLocal);
            // Throws NullPointerException if m1.a_2.e_4 is null, before the node is started.
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
            // materialized is derived from paddedModifier before the node starts, and it is
            // invoked only after all four setters have run.
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> materialized = k1.q_2.a(paddedModifier);
            // Unless $composer.v() is a g0.d_2, f.c_2.s() is called, and the method ends in a
            // thrown NullPointerException if that call returns.
            if (!($composer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            $composer.s();
            // $composer.m() decides between creating a node from nodeFactory and calling
            // $composer.E(); the setter calls below run in both cases.
            if ($composer.m()) {
                $composer.l(nodeFactory);
            } else {
                $composer.E();
            }
            $composer.u();
            a_2$a_3$c measurePolicySetter = m1.a_2.a_3.e_4;
            // The setters run in a fixed order: measure policy, density, layout direction, then
            // view configuration through j.c_2.a. Its result, skippableUpdate, is handed to
            // materialized together with a changed value of 0.
            f.d_2.v($composer, rowPolicy, measurePolicySetter);
            a_2$a_3$a densitySetter = m1.a_2.a_3.d_4;
            f.d_2.v($composer, density, densitySetter);
            a_2$a_3$b layoutDirectionSetter = m1.a_2.a_3.f;
            f.d_2.v($composer, layoutDirection, layoutDirectionSetter);
            a_2$a_3$e viewConfigurationSetter = m1.a_2.a_3.g;
            g0.y1_2 skippableUpdate = j.c_2.a($composer, viewConfiguration, viewConfigurationSetter, $composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materialized).F(skippableUpdate, $composer, zero);
            $composer.e(2058660585);
            $composer.e(-678309503);
            // The block has one provided value: d0.o1_2.a_5 bound to the scheme's i() color, read
            // through d0.g1_2.a_5 and wrapped in w0.v_2. g0.x_2.a receives it with
            // ContentSlotCache.cachedComposable and flags 56.
            g0.h1_2[] providedValues = new g0.h1_2[1];
            g0.g1_2 contentColorLocal = d0.o1_2.a_5;
            g0.k2_2 colorSchemeLocal = d0.g1_2.a_5;
            long color = ((d0.f1_2) $composer.G(colorSchemeLocal)).i();
            providedValues[0] = contentColorLocal.b(new w0.v_2(color));
            ContentSlotCache slots = ContentSlotCache.INSTANCE;
            g0.x_2.a(providedValues, (kotlin.jvm.functions.Function2) ContentSlotCache.cachedComposable, $composer, 56);
            r0.i_2.a_2 modifierCompanion = r0.i_2.a_2.y;
            // Between the cached block and the text column sits an element built from r0.i_2.a_2.y
            // and ThemeDefaults.spacing, with 6 as its flags.
            j.e_2.b(v.a2_2.q(modifierCompanion, ThemeDefaults.spacing), $composer, 6);
            $composer.e(-483455358);
            // The column's policy comes from v.e_2.d and r0.a_2.a_3.n, the same pair every column
            // in this class uses; this column's modifier is the bare r0.i_2.a_2.y.
            k1.z_2 columnPolicy = v.q_2.a(v.e_2.d, r0.a_2.a_3.n, $composer);
            $composer.e(-1323940314);
            e2.c_2 columnDensity = (e2.c_2) $composer.G(densityLocal);
            e2.k_2 columnLayoutDirection = (e2.k_2) $composer.G(layoutDirectionLocal);
            androidx.compose.ui.platform.g2_2 columnViewConfiguration = (androidx.compose.ui.platform.g2_2) $composer.G(viewConfigurationLocal);
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterialized = k1.q_2.a(modifierCompanion);
            if (!($composer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            $composer.s();
            if ($composer.m()) {
                $composer.l(nodeFactory);
            } else {
                $composer.E();
            }
            // d0.a_2.a receives the same four value-and-setter pairs that the row set one call at
            // a time, and returns the column's skippable update.
            g0.y1_2 columnSkippableUpdate = d0.a_2.a($composer, $composer, columnPolicy, measurePolicySetter, $composer, columnDensity, densitySetter, $composer, columnLayoutDirection, layoutDirectionSetter, $composer, columnViewConfiguration, viewConfigurationSetter, $composer);
            Integer columnZero = 0;
            ((n0.b_2) (Object) columnMaterialized).F(columnSkippableUpdate, $composer, columnZero);
            $composer.e(2058660585);
            $composer.e(-1163856341);
            // title keeps its slot, since $dirty & 0xe maps slot 0 to slot 0. The last argument,
            // 32766, is 0x7ffe; read like defaultsIdx, only bit 0 (the text) and bit 15
            // (theme.getPalette(...)) are clear, so only those two arguments are supplied.
            d8_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, theme.getPalette($composer), $composer, $dirty & 0xe,
                    0, 32766);
            g0.h1_2[] linkProvidedValues = new g0.h1_2[1];
            // The link block reads color i() through the same local again rather than reusing
            // color from the row's provided value.
            long linkColor = ((d0.f1_2) $composer.G(colorSchemeLocal)).i();
            linkProvidedValues[0] = contentColorLocal.b(new w0.v_2(linkColor));
            // flags freezes $dirty for the lambda, which moves link's slot from 0x70 to 0xe with
            // flags >> 3 & 0xe; for example, 0x10 becomes 0x2.
            final int flags = $dirty;
            // Draws link with 1 at position 13, where the description calls pass maxLines. 3072 is
            // 0xc00, the value 6 in slot 3 of the second flags word (which starts at position 10),
            // so it marks that constant. 57342 (0xdffe) leaves bits 0 and 13 clear for the two
            // supplied arguments.
            final class CaptionLinkText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    // This is a single-slot bypass: 0xb keeps bits 0, 1 and 3. Drawing is bypassed
                    // only when the lambda's changed value has bit 1 set and bits 0 and 3 clear,
                    // and innerComposer.t() returns true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        d8_2.c(link, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, innerComposer,
                                flags >> 3 & 0xe, 3072, 57342);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public CaptionLinkText() {
                    super(2);
                }
            }
            // f.f_2.n pairs the lambda with the key -1321533953 on $composer, and the result is
            // passed to g0.x_2.a as the content for linkProvidedValues.
            g0.x_2.a(linkProvidedValues, (kotlin.jvm.functions.Function2) f.f_2.n($composer, -1321533953, new CaptionLinkText()), $composer, 56);
            // These ten closings mirror, in reverse, the eight e(...) and two s() openings since
            // the row began: each s() pairs with an M() and each e(...) with an L(). Adding or
            // removing an opening above needs a matching change here.
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
        }
        // Runs whether the body was bypassed or not; when $composer.w() returns null, no restart
        // lambda is registered.
        g0.w1_2 scope = $composer.w();
        if (scope != null) {
            final r0.i_2 restartModifier = resolvedModifier;
            // Re-enters LinkWithCaption with the original changed plus bit 0 and the same
            // defaultsIdx. Bit 0 is in the 0x2db mask but not in 146, so the re-entered call
            // always runs its body, and a defaulted modifier is substituted again.
            final class CaptionRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LabeledLinkKt.LinkWithCaption(title, link, restartModifier, innerComposer, changed | 1, defaultsIdx);
                    return kotlin.Unit.INSTANCE;
                }

                public CaptionRestart() {
                    super(2);
                }
            }
            scope.a(new CaptionRestart());
        }
    }

    /**
     * Lays out image and a text column through RowLayoutPolicy on the caller's modifier.
     * TargetItem(image) is emitted before the column, so it is the policy's child 0. The column is
     * padded by ThemeDefaults.contentPadding and holds title, then description with maxLines and
     * bodyStyle, then link. Slots are title 0xe, image 0x70, description 0x380, link 0x1c00,
     * modifier 0xe000 and maxLines 0x70000, and defaultsIdx bits 0x1 through 0x20 follow that
     * order.
     */
    public static final void LinkCard(String title, String image, String description, String link, r0.i_2 modifier, int maxLines, g0.g_2 composer, int changed, int defaultsIdx) {
        int $dirty = changed;
        g0.g_2 $composer = composer.q(1841703923);
        if ((defaultsIdx & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.O(title) ? 4 : 2) | changed;
        }
        if ((defaultsIdx & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.O(image) ? 32 : 16;
        }
        if ((defaultsIdx & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.O(description) ? 256 : 128;
        }
        if ((defaultsIdx & 8) != 0) {
            $dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            $dirty |= $composer.O(link) ? 2048 : 1024;
        }
        int modifierDefault = defaultsIdx & 0x10;
        r0.i_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.O(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // maxLines is an int, so its slot is chosen by $composer.i(maxLines) instead of O. When
        // defaultsIdx & 0x20 is set, the passed maxLines is used as is, because this method
        // assigns it no replacement.
        if ((defaultsIdx & 0x20) != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            $dirty |= $composer.i(maxLines) ? 131072 : 65536;
        }
        // The same bypass rule applies to six slots: 74898 is 0x12492, bit 1 of every slot. With
        // all six arguments defaulted, $dirty is 0x36db6, and 0x36db6 & 0x5b6db is 0x12492, so the
        // test passes if $composer.t() returns true.
        if ((0x5b6db & $dirty) == 74898 && $composer.t()) {
            $composer.A();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = r0.i_2.a_2.y;
            }
            // RowLayoutPolicy reads children by index, so emission order matters:
            // TargetItem(image) comes first and the text column second.
            RowLayoutPolicy layoutPolicy = RowLayoutPolicy.INSTANCE;
            $composer.e(-1323940314);
            g0.k2_2 densityLocal = androidx.compose.ui.platform.r0_2.e_4;
            e2.c_2 density = (e2.c_2) $composer.G(densityLocal);
            g0.k2_2 layoutDirectionLocal = androidx.compose.ui.platform.r0_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) $composer.G(layoutDirectionLocal);
            g0.k2_2 viewConfigurationLocal = androidx.compose.ui.platform.r0_2.o_3;
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) $composer.G(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> materialized = k1.q_2.a(resolvedModifier);
            // ($dirty >> 9 & 0x70) << 9 lands in bits 13 to 15, which & 0x1c00 clears. So
            // contentFlags is 6 for any $dirty, and contentChanged below is 6 >> 3 & 0x70 = 0.
            int contentFlags = ($dirty >> 9 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            $composer.s();
            if ($composer.m()) {
                $composer.l(nodeFactory);
            } else {
                $composer.E();
            }
            $composer.u();
            a_2$a_3$c measurePolicySetter = m1.a_2.a_3.e_4;
            f.d_2.v($composer, layoutPolicy, measurePolicySetter);
            a_2$a_3$a densitySetter = m1.a_2.a_3.d_4;
            f.d_2.v($composer, density, densitySetter);
            a_2$a_3$b layoutDirectionSetter = m1.a_2.a_3.f;
            f.d_2.v($composer, layoutDirection, layoutDirectionSetter);
            a_2$a_3$e viewConfigurationSetter = m1.a_2.a_3.g;
            g0.y1_2 skippableUpdate = j.c_2.a($composer, viewConfiguration, viewConfigurationSetter, $composer);
            Integer contentChanged = contentFlags >> 3 & 0x70;
            ((n0.b_2) (Object) materialized).F(skippableUpdate, $composer, contentChanged);
            $composer.e(2058660585);
            // With contentFlags at 6, the left side is 6 >> 9 & 0xe & 0xb = 0, not 2, so the image
            // and column are emitted on every pass through here.
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && $composer.t()) {
                $composer.A();
            } else {
                r0.i_2.a_2 modifierCompanion = r0.i_2.a_2.y;
                // image moves from slot 0x70 to 0xe via $dirty >> 3 & 0xe. 0x30 fills the next
                // slot, for the value built with 2.0F at position 1, and 60 (0b111100) marks
                // positions 2 through 5 as defaulted.
                TargetViews.TargetItem(image, v9.x0_2.j(modifierCompanion, 2.0F), null, null, null, false, $composer, $dirty >> 3 & 0xe | 0x30, 60);
                ThemeDefaults theme = ThemeDefaults.INSTANCE;
                // Padding goes only on the column; the caller's modifier stays on the outer layout
                // node through materialized.
                r0.i_2 paddedModifier = f.g_2.H(modifierCompanion, ThemeDefaults.contentPadding);
                $composer.e(-483455358);
                v.e_2 arrangement = v.e_2.a;
                k1.z_2 columnPolicy = v.q_2.a(v.e_2.d, r0.a_2.a_3.n, $composer);
                $composer.e(-1323940314);
                e2.c_2 columnDensity = (e2.c_2) $composer.G(densityLocal);
                e2.k_2 columnLayoutDirection = (e2.k_2) $composer.G(layoutDirectionLocal);
                androidx.compose.ui.platform.g2_2 columnViewConfiguration = (androidx.compose.ui.platform.g2_2) $composer.G(viewConfigurationLocal);
                kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterialized = k1.q_2.a(paddedModifier);
                if (!($composer.v() instanceof g0.d_2)) {
                    f.c_2.s();
                    throw null;
                }
                $composer.s();
                if ($composer.m()) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.E();
                }
                g0.y1_2 columnSkippableUpdate = d0.a_2.a($composer, $composer, columnPolicy, measurePolicySetter, $composer, columnDensity, densitySetter, $composer, columnLayoutDirection, layoutDirectionSetter, $composer, columnViewConfiguration, viewConfigurationSetter, $composer);
                Integer columnZero = 0;
                ((n0.b_2) (Object) columnMaterialized).F(columnSkippableUpdate, $composer, columnZero);
                $composer.e(2058660585);
                $composer.e(-1163856341);
                d8_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, theme.getPalette($composer), $composer,
                        $dirty & 0xe, 0, 32766);
                $composer.e(418642727);
                // bodyStyle is field l of the value read through j8_2.a_5. It is read inside its
                // own e(418642727) and L() pair, which closes before the description is drawn.
                s1.w_2 bodyStyle = ((i8_2) $composer.G(j8_2.a_5)).l;
                $composer.L();
                // $dirty >> 6 moves description from 0x380 to 0xe, and maxLines from 0x70000 to
                // 0x1c00, the position-13 slot of the second word where maxLines is passed. 24574
                // (0x5ffe) leaves bits 0, 13 and 15 clear, for text, maxLines and bodyStyle.
                int descriptionFlags = $dirty >> 6;
                d8_2.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, null, bodyStyle, $composer, descriptionFlags & 0xe,
                        descriptionFlags & 0x1c00, 24574);
                g0.h1_2[] providedValues = new g0.h1_2[1];
                g0.g1_2 contentColorLocal = d0.o1_2.a_5;
                long color = ((d0.f1_2) $composer.G(d0.g1_2.a_5)).i();
                providedValues[0] = contentColorLocal.b(new w0.v_2(color));
                // flags freezes $dirty for the lambda, which moves link's slot from 0x1c00 to 0xe
                // with flags >> 9 & 0xe.
                final int flags = $dirty;
                final class CardLinkText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        g0.g_2 innerComposer = (g0.g_2) composerArg;
                        // Same single-slot bypass as the link lambda in LinkWithCaption.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.A();
                        } else {
                            d8_2.c(link, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, innerComposer,
                                    flags >> 9 & 0xe, 3072, 57342);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public CardLinkText() {
                        super(2);
                    }
                }
                g0.x_2.a(providedValues, (kotlin.jvm.functions.Function2) f.f_2.n($composer, 1063493664, new CardLinkText()), $composer, 56);
                // These five close the column's four e(...) and one s() in reverse. The outer
                // node's e(2058660585), s() and e(-1323940314) are closed after the else block, so
                // they close on both branches.
                $composer.L();
                $composer.L();
                $composer.M();
                $composer.L();
                $composer.L();
            }
            $composer.L();
            $composer.M();
            $composer.L();
        }
        g0.w1_2 scope = $composer.w();
        if (scope != null) {
            final r0.i_2 restartModifier = resolvedModifier;
            // Re-enters LinkCard with changed | 1 and the same defaultsIdx; bit 0 sits in the
            // 0x5b6db mask but not in 74898, so the re-entered body runs.
            final class CardRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LabeledLinkKt.LinkCard(title, image, description, link, restartModifier, maxLines, innerComposer, changed | 1, defaultsIdx);
                    return kotlin.Unit.INSTANCE;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.a(new CardRestart());
        }
    }

    /**
     * Turns Integer.MAX_VALUE into 0 and returns any other value unchanged; for example, 120 stays
     * 120. RowLayoutPolicy passes the second child's f0() through it and StackedLayoutPolicy
     * passes its c0(). Both do so before building constraints for the first child, so a MAX_VALUE
     * size becomes 0 there.
     */
    public static final int unboundedToZero(int width) {
        return width == Integer.MAX_VALUE ? 0 : width;
    }

    /**
     * Emits its nodes only through PlainLinkContent, inside a provided-value block with the
     * scheme's i() color. An outer node from boxPolicy, on the caller's modifier plus
     * ThemeDefaults.contentPadding, holds a column and then a row whose last element is link on a
     * single line. There are two slots, link at 0xe and modifier at 0x70; defaultsIdx bits 1 and 2
     * mark them, and only the modifier gets a replacement.
     */
    public static final void PlainLink(String link, r0.i_2 modifier, g0.g_2 composer, int changed, int defaultsIdx) {
        g0.g_2 $composer = composer.q(427700764);
        // $dirty is assigned on every branch below; it starts from changed unchanged when the
        // caller already filled the link slot.
        int $dirty;
        if ((defaultsIdx & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.O(link) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        int modifierDefault = defaultsIdx & 2;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.O(modifier) ? 32 : 16;
        }
        // This is a two-slot bypass: 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 0x12. Example:
        // link reported unchanged (0x2) and modifier defaulted (0x30) give 0x32, and 0x32 & 0x5b =
        // 0x12.
        if (($dirty & 0x5b) == 18 && $composer.t()) {
            $composer.A();
        } else {
            if (modifierDefault != 0) {
                // The parameter itself is overwritten, so restartModifier below is r0.i_2.a_2.y
                // whenever the body ran with a defaulted modifier.
                modifier = r0.i_2.a_2.y;
            }
            g0.h1_2[] providedValues = new g0.h1_2[1];
            g0.g1_2 contentColorLocal = d0.o1_2.a_5;
            long color = ((d0.f1_2) $composer.G(d0.g1_2.a_5)).i();
            providedValues[0] = contentColorLocal.b(new w0.v_2(color));
            // boxModifier and flags are final copies, so PlainLinkContent can read the resolved
            // modifier and $dirty.
            final r0.i_2 boxModifier = modifier;
            final int flags = $dirty;
            // Builds all of PlainLink's nodes. PlainLink itself only passes this lambda, keyed
            // 1722676572 through f.f_2.n, to g0.x_2.a together with providedValues.
            final class PlainLinkContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        r0.i_2 baseModifier = boxModifier;
                        ThemeDefaults theme = ThemeDefaults.INSTANCE;
                        // Padding wraps only the outer node; the inner column and row use the bare
                        // r0.i_2.a_2.y.
                        r0.i_2 paddedModifier = f.g_2.H(baseModifier, ThemeDefaults.contentPadding);
                        r0.b_2 alignment = r0.a_2.a_3.e;
                        String text = link;
                        int textFlags = flags;
                        // d0.q_2.a receives the keys 733328855 and -1323940314 with alignment and
                        // false, and returns boxPolicy.
                        k1.z_2 boxPolicy = d0.q_2.a(innerComposer, 733328855, alignment, false, innerComposer, -1323940314);
                        g0.k2_2 densityLocal = androidx.compose.ui.platform.r0_2.e_4;
                        e2.c_2 density = (e2.c_2) innerComposer.G(densityLocal);
                        g0.k2_2 layoutDirectionLocal = androidx.compose.ui.platform.r0_2.k_3;
                        e2.k_2 layoutDirection = (e2.k_2) innerComposer.G(layoutDirectionLocal);
                        g0.k2_2 viewConfigurationLocal = androidx.compose.ui.platform.r0_2.o_3;
                        androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) innerComposer.G(viewConfigurationLocal);
                        Objects.requireNonNull(m1.a_2.e_4);
                        m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
                        kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> materialized = k1.q_2.a(paddedModifier);
                        if (!(innerComposer.v() instanceof g0.d_2)) {
                            f.c_2.s();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.l(nodeFactory);
                        } else {
                            innerComposer.E();
                        }
                        innerComposer.u();
                        a_2$a_3$c measurePolicySetter = m1.a_2.a_3.e_4;
                        f.d_2.v(innerComposer, boxPolicy, measurePolicySetter);
                        a_2$a_3$a densitySetter = m1.a_2.a_3.d_4;
                        f.d_2.v(innerComposer, density, densitySetter);
                        a_2$a_3$b layoutDirectionSetter = m1.a_2.a_3.f;
                        f.d_2.v(innerComposer, layoutDirection, layoutDirectionSetter);
                        a_2$a_3$e viewConfigurationSetter = m1.a_2.a_3.g;
                        g0.y1_2 skippableUpdate = j.c_2.a(innerComposer, viewConfiguration, viewConfigurationSetter, innerComposer);
                        Integer zero = 0;
                        ((n0.b_2) (Object) materialized).F(skippableUpdate, innerComposer, zero);
                        q.w_2.a(innerComposer, 2058660585, -2137368960, -483455358);
                        r0.i_2.a_2 modifierCompanion = r0.i_2.a_2.y;
                        v.e_2 arrangement = v.e_2.a;
                        k1.z_2 columnPolicy = v.q_2.a(v.e_2.d, r0.a_2.a_3.n, innerComposer);
                        innerComposer.e(-1323940314);
                        e2.c_2 columnDensity = (e2.c_2) innerComposer.G(densityLocal);
                        e2.k_2 columnLayoutDirection = (e2.k_2) innerComposer.G(layoutDirectionLocal);
                        androidx.compose.ui.platform.g2_2 columnViewConfiguration = (androidx.compose.ui.platform.g2_2) innerComposer.G(viewConfigurationLocal);
                        kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterialized = k1.q_2.a(modifierCompanion);
                        if (!(innerComposer.v() instanceof g0.d_2)) {
                            f.c_2.s();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.l(nodeFactory);
                        } else {
                            innerComposer.E();
                        }
                        g0.y1_2 columnSkippableUpdate = d0.a_2.a(innerComposer, innerComposer, columnPolicy, measurePolicySetter, innerComposer, columnDensity, densitySetter, innerComposer, columnLayoutDirection, layoutDirectionSetter, innerComposer, columnViewConfiguration, viewConfigurationSetter, innerComposer);
                        Integer columnZero = 0;
                        ((n0.b_2) (Object) columnMaterialized).F(columnSkippableUpdate, innerComposer, columnZero);
                        innerComposer.e(2058660585);
                        innerComposer.e(-1163856341);
                        d8_2.c("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, theme.getPalette(innerComposer),
                                innerComposer, 6, 0, 32766);
                        d8_2.c("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 6,
                                0, 65534);
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        // After the column closes, a row follows in the same outer node. It holds
                        // an element from di.g_2.d0 through ej.o_2.v, an element built from
                        // ThemeDefaults.spacing, and then link.
                        innerComposer.e(693286680);
                        k1.z_2 rowPolicy = v.t1_2.a(v.e_2.b, r0.a_2.a_3.k, innerComposer);
                        innerComposer.e(-1323940314);
                        e2.c_2 rowDensity = (e2.c_2) innerComposer.G(densityLocal);
                        e2.k_2 rowLayoutDirection = (e2.k_2) innerComposer.G(layoutDirectionLocal);
                        androidx.compose.ui.platform.g2_2 rowViewConfiguration = (androidx.compose.ui.platform.g2_2) innerComposer.G(viewConfigurationLocal);
                        kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> rowMaterialized = k1.q_2.a(modifierCompanion);
                        if (!(innerComposer.v() instanceof g0.d_2)) {
                            f.c_2.s();
                            throw null;
                        }
                        innerComposer.s();
                        if (innerComposer.m()) {
                            innerComposer.l(nodeFactory);
                        } else {
                            innerComposer.E();
                        }
                        g0.y1_2 rowSkippableUpdate = d0.a_2.a(innerComposer, innerComposer, rowPolicy, measurePolicySetter, innerComposer, rowDensity, densitySetter, innerComposer, rowLayoutDirection, layoutDirectionSetter, innerComposer, rowViewConfiguration, viewConfigurationSetter, innerComposer);
                        Integer rowZero = 0;
                        ((n0.b_2) (Object) rowMaterialized).F(rowSkippableUpdate, innerComposer, rowZero);
                        innerComposer.e(2058660585);
                        innerComposer.e(-678309503);
                        l3_2.b(ej.o_2.v(di.g_2.d0, innerComposer), null, null, 0L, innerComposer, 56, 12);
                        j.e_2.b(v.a2_2.q(modifierCompanion, ThemeDefaults.spacing), innerComposer, 6);
                        // textFlags & 0xe keeps link's slot 0 as slot 0. The values 1, 3072 and
                        // 57342 play the same roles as in the single-line link calls of the other
                        // methods.
                        d8_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, innerComposer,
                                textFlags & 0xe, 3072, 57342);
                        // There are ten closings in reverse. The first five close the row's four
                        // e(...) and its s(); the next five close the outer node's openings.
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.L();
                        innerComposer.M();
                        innerComposer.L();
                        innerComposer.L();
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public PlainLinkContent() {
                    super(2);
                }
            }
            g0.x_2.a(providedValues, (kotlin.jvm.functions.Function2) f.f_2.n($composer, 1722676572, new PlainLinkContent()), $composer, 56);
        }
        g0.w1_2 scope = $composer.w();
        if (scope != null) {
            final r0.i_2 restartModifier = modifier;
            // Re-enters PlainLink with changed | 1; bit 0 is in 0x5b but not in 18, so the body
            // runs again.
            final class PlainLinkRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LabeledLinkKt.PlainLink(link, restartModifier, innerComposer, changed | 1, defaultsIdx);
                    return kotlin.Unit.INSTANCE;
                }

                public PlainLinkRestart() {
                    super(2);
                }
            }
            scope.a(new PlainLinkRestart());
        }
    }

    /**
     * Draws one padded column on the caller's modifier holding title, then description with
     * maxLines and bodyStyle, then link in a provided-value block. Slots are title 0xe,
     * description 0x70, link 0x380, modifier 0x1c00 and maxLines 0xe000; only the modifier gets a
     * replacement when defaulted.
     */
    public static final void LinkWithSubtitle(String title, String description, String link, r0.i_2 modifier, int maxLines, g0.g_2 composer, int changed, int defaultsIdx) {
        int $dirty = changed;
        g0.g_2 $composer = composer.q(-1664880765);
        if ((defaultsIdx & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.O(title) ? 4 : 2) | changed;
        }
        if ((defaultsIdx & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.O(description) ? 32 : 16;
        }
        if ((defaultsIdx & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.O(link) ? 256 : 128;
        }
        int modifierDefault = defaultsIdx & 8;
        r0.i_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.O(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaultsIdx & 0x10) != 0) {
            $dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            $dirty |= $composer.i(maxLines) ? 16384 : 8192;
        }
        // This is a five-slot bypass: 9362 is 0x2492. All five slots reported unchanged give 0x2 +
        // 0x10 + 0x80 + 0x400 + 0x2000 = 0x2492, which passes through the mask 0xb6db unchanged.
        if ((0xb6db & $dirty) == 9362 && $composer.t()) {
            $composer.A();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = r0.i_2.a_2.y;
            }
            ThemeDefaults theme = ThemeDefaults.INSTANCE;
            // The column is the outermost node here, so it carries both the caller's modifier and
            // ThemeDefaults.contentPadding.
            r0.i_2 paddedModifier = f.g_2.H(resolvedModifier, ThemeDefaults.contentPadding);
            $composer.e(-483455358);
            v.e_2 arrangement = v.e_2.a;
            k1.z_2 columnPolicy = v.q_2.a(v.e_2.d, r0.a_2.a_3.n, $composer);
            $composer.e(-1323940314);
            e2.c_2 density = (e2.c_2) $composer.G(androidx.compose.ui.platform.r0_2.e_4);
            e2.k_2 layoutDirection = (e2.k_2) $composer.G(androidx.compose.ui.platform.r0_2.k_3);
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) $composer.G(androidx.compose.ui.platform.r0_2.o_3);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> materialized = k1.q_2.a(paddedModifier);
            if (!($composer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            $composer.s();
            if ($composer.m()) {
                $composer.l(nodeFactory);
            } else {
                $composer.E();
            }
            $composer.u();
            // The four setter values go straight to the node, in the same order as in the other
            // methods.
            f.d_2.v($composer, columnPolicy, m1.a_2.a_3.e_4);
            f.d_2.v($composer, density, m1.a_2.a_3.d_4);
            f.d_2.v($composer, layoutDirection, m1.a_2.a_3.f);
            g0.y1_2 skippableUpdate = j.c_2.a($composer, viewConfiguration, m1.a_2.a_3.g, $composer);
            Integer zero = 0;
            ((n0.b_2) (Object) materialized).F(skippableUpdate, $composer, zero);
            $composer.e(2058660585);
            $composer.e(-1163856341);
            d8_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, theme.getPalette($composer), $composer, $dirty & 0xe,
                    0, 32766);
            $composer.e(418642727);
            s1.w_2 bodyStyle = ((i8_2) $composer.G(j8_2.a_5)).l;
            $composer.L();
            // $dirty >> 3 moves description from 0x70 to 0xe, and maxLines from 0xe000 to 0x1c00,
            // the position-13 slot where maxLines is passed.
            int descriptionFlags = $dirty >> 3;
            d8_2.c(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, maxLines, null, bodyStyle, $composer, descriptionFlags & 0xe,
                    descriptionFlags & 0x1c00, 24574);
            g0.h1_2[] providedValues = new g0.h1_2[1];
            g0.g1_2 contentColorLocal = d0.o1_2.a_5;
            long color = ((d0.f1_2) $composer.G(d0.g1_2.a_5)).i();
            providedValues[0] = contentColorLocal.b(new w0.v_2(color));
            // Inside the lambda, flags >> 6 & 0xe moves link from 0x380 to slot 0.
            final int flags = $dirty;
            final class SubtitleLinkText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                        innerComposer.A();
                    } else {
                        d8_2.c(link, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, innerComposer,
                                flags >> 6 & 0xe, 3072, 57342);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SubtitleLinkText() {
                    super(2);
                }
            }
            g0.x_2.a(providedValues, (kotlin.jvm.functions.Function2) f.f_2.n($composer, -1101608051, new SubtitleLinkText()), $composer, 56);
            // These closings close the column's four e(...) and one s() in reverse; the
            // e(418642727) pair around bodyStyle was closed on its own above.
            $composer.L();
            $composer.L();
            $composer.M();
            $composer.L();
            $composer.L();
        }
        g0.w1_2 scope = $composer.w();
        if (scope != null) {
            final r0.i_2 restartModifier = resolvedModifier;
            // Re-enters with changed | 1; bit 0 is in 0xb6db but not in 9362, so the body runs
            // again.
            final class SubtitleRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LabeledLinkKt.LinkWithSubtitle(title, description, link, restartModifier, maxLines, innerComposer, changed | 1, defaultsIdx);
                    return kotlin.Unit.INSTANCE;
                }

                public SubtitleRestart() {
                    super(2);
                }
            }
            scope.a(new SubtitleRestart());
        }
    }

    /**
     * Builds a card modifier and emits nothing itself beyond a keyed pair of calls. It hands link,
     * plus whichever of title, icon and description are non-null, to one of the five other drawing
     * methods. Slots are link 0xe, modifier 0x70, title 0x380, icon 0x1c00, description 0xe000 and
     * maxLines 0x70000. Defaults replace the modifier with r0.i_2.a_2.y, title, icon and
     * description with null, and maxLines with Integer.MAX_VALUE.
     */
    public static final void LinkWithIcon(String link, r0.i_2 modifier, String title, String icon, String description, int maxLines, g0.g_2 composer, int changed, int defaultsIdx) {
        int $dirty = changed;
        // A null link throws here, before $composer.q(...) runs; the other string parameters may
        // be null and drive the routing below.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(link, "link");
        g0.g_2 $composer = composer.q(-988547388);
        if ((defaultsIdx & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.O(link) ? 4 : 2) | changed;
        }
        int modifierDefault = defaultsIdx & 2;
        r0.i_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.O(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int titleDefault = defaultsIdx & 4;
        String resolvedTitle;
        if (titleDefault != 0) {
            $dirty |= 0x180;
            resolvedTitle = title;
        } else if ((changed & 0x380) == 0) {
            resolvedTitle = title;
            $dirty |= $composer.O(title) ? 256 : 128;
        } else {
            resolvedTitle = title;
        }
        int iconDefault = defaultsIdx & 8;
        String resolvedIcon;
        if (iconDefault != 0) {
            $dirty |= 0xc00;
            resolvedIcon = icon;
        } else if ((changed & 0x1c00) == 0) {
            resolvedIcon = icon;
            $dirty |= $composer.O(icon) ? 2048 : 1024;
        } else {
            resolvedIcon = icon;
        }
        int descriptionDefault = defaultsIdx & 0x10;
        String resolvedDescription;
        if (descriptionDefault != 0) {
            $dirty |= 0x6000;
            resolvedDescription = description;
        } else if ((changed & 0xe000) == 0) {
            resolvedDescription = description;
            $dirty |= $composer.O(description) ? 16384 : 8192;
        } else {
            resolvedDescription = description;
        }
        int maxLinesDefault = defaultsIdx & 0x20;
        if (maxLinesDefault != 0) {
            $dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            $dirty |= $composer.i(maxLines) ? 131072 : 65536;
        }
        // Same six-slot bypass as LinkCard: mask 0x5b6db, expected value 74898 (0x12492).
        if (($dirty & 0x5b6db) == 74898 && $composer.t()) {
            $composer.A();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = r0.i_2.a_2.y;
            }
            // Defaults are applied only once the body runs. A bypassed call keeps the passed
            // values, and the restart lambda captures whichever it has.
            if (titleDefault != 0) {
                resolvedTitle = null;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            }
            if (descriptionDefault != 0) {
                resolvedDescription = null;
            }
            if (maxLinesDefault != 0) {
                // Integer.MAX_VALUE is the default line limit handed to LinkCard and
                // LinkWithSubtitle.
                maxLines = Integer.MAX_VALUE;
            }
            r0.i_2.a_2 modifierCompanion = r0.i_2.a_2.y;
            ThemeDefaults theme = ThemeDefaults.INSTANCE;
            $composer.e(-988124496);
            // background is the scheme's d() color with 0.04F, passed to w0.v_2.b and read inside
            // its own e(-988124496) and L() pair.
            long background = w0.v_2.b(((d0.f1_2) $composer.G(d0.g1_2.a_5)).d(), 0.04F);
            $composer.L();
            g0.k2_2 shapesLocal = x4_2.a_5;
            // The chain starts from the bare r0.i_2.a_2.y with background and shape b of the value
            // read through x4_2.a_5. It then passes through f.g_2.I(..., 1) and through f.d_2.g
            // with the same shape b, and only then takes resolvedModifier through .q(...).
            r0.i_2 cardModifier = f.d_2.g(f.g_2.I(f.d_2.d(modifierCompanion, background, ((w4_2) $composer.G(shapesLocal)).b), 1), ((w4_2) $composer.G(shapesLocal)).b).q(resolvedModifier);
            // Routing goes by nulls. None of title, icon or description set calls PlainLink; title
            // alone calls LinkWithCaption; title and icon call LinkWithTrailing; all three call
            // LinkCard; title and description call LinkWithSubtitle. Any case with title null but
            // icon or description set reaches the last branch, which opens and closes its key
            // without drawing. Each branch opens a different key, and the L() after the chain
            // closes it.
            if (resolvedTitle == null && resolvedIcon == null && resolvedDescription == null) {
                $composer.e(-1890269821);
                // Only link's slot is forwarded, slot 0 to slot 0. The modifier slot is left 0, so
                // the callee checks cardModifier with O itself, and defaultsIdx 0 means every
                // argument is supplied.
                PlainLink(link, cardModifier, $composer, $dirty & 0xe, 0);
            } else if (resolvedTitle != null && resolvedIcon == null && resolvedDescription == null) {
                $composer.e(-1890269672);
                // The remap moves title from 0x380 to 0xe ($dirty >> 6) and link from 0xe to 0x70
                // ($dirty << 3). Example: title 0x100 and link 0x2 give 0x4 | 0x10 = 0x14.
                LinkWithCaption(resolvedTitle, link, cardModifier, $composer, $dirty << 3 & 0x70 | $dirty >> 6 & 0xe, 0);
            } else if (resolvedTitle != null && resolvedIcon != null && resolvedDescription == null) {
                $composer.e(-1890269491);
                // The remap follows LinkWithTrailing's icon, title, link order: icon 0x1c00 >> 9
                // goes to 0xe, title 0x380 >> 3 to 0x70, and link 0xe << 6 to 0x380. The modifier
                // slot is left 0.
                LinkWithTrailing(resolvedIcon, resolvedTitle, link, cardModifier, $composer, $dirty >> 9 & 0xe | $dirty >> 3 & 0x70 | $dirty << 6 & 0x380, 0);
            } else if (resolvedTitle != null && resolvedIcon != null && resolvedDescription != null) {
                $composer.e(-1890269270);
                int shifted = $dirty >> 6;
                // The remap follows LinkCard's order. $dirty >> 6 takes title, icon and
                // description from 0x380, 0x1c00 and 0xe000 to 0xe, 0x70 and 0x380. Link goes from
                // 0xe << 9 to 0x1c00, and maxLines already sits at 0x70000 in both.
                LinkCard(resolvedTitle, resolvedIcon, resolvedDescription, link, cardModifier, maxLines, $composer, shifted & 0x380 | (shifted & 0xe | shifted & 0x70) | $dirty << 9 & 0x1c00 | $dirty & 0x70000,
                        0);
            } else if (resolvedTitle != null && resolvedIcon == null && resolvedDescription != null) {
                $composer.e(-1890268991);
                // The remap moves title 0x380 >> 6 to 0xe, description 0xe000 >> 9 to 0x70, link
                // 0xe << 6 to 0x380, and maxLines 0x70000 >> 3 to 0xe000, LinkWithSubtitle's fifth
                // slot.
                LinkWithSubtitle(resolvedTitle, resolvedDescription, link, cardModifier, maxLines, $composer, $dirty >> 6 & 0xe | $dirty >> 9 & 0x70 | $dirty << 6 & 0x380 | $dirty >> 3 & 0xe000, 0);
            } else {
                $composer.e(-1890268798);
            }
            $composer.L();
        }
        g0.w1_2 scope = $composer.w();
        if (scope != null) {
            final r0.i_2 restartModifier = resolvedModifier;
            // The restart captures the resolved values; where defaults were applied they are null
            // or Integer.MAX_VALUE. defaultsIdx is passed unchanged, so the next call applies the
            // same defaults.
            final String restartTitle = resolvedTitle;
            final String restartIcon = resolvedIcon;
            final String restartDescription = resolvedDescription;
            final int restartMaxLines = maxLines;
            // Re-enters with changed | 1, whose bit 0 makes the 0x5b6db bypass test fail.
            final class IconLinkRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LabeledLinkKt.LinkWithIcon(link, restartModifier, restartTitle, restartIcon, restartDescription, restartMaxLines, innerComposer, changed | 1, defaultsIdx);
                    return kotlin.Unit.INSTANCE;
                }

                public IconLinkRestart() {
                    super(2);
                }
            }
            scope.a(new IconLinkRestart());
        }
    }

    /**
     * Places TargetItem(icon) as child 0 and a padded column of title and link as child 1 through
     * StackedLayoutPolicy on the caller's modifier. Slots are icon 0xe, title 0x70, link 0x380 and
     * modifier 0x1c00; only the modifier gets a replacement when defaulted.
     */
    public static final void LinkWithTrailing(String icon, String title, String link, r0.i_2 modifier, g0.g_2 composer, int changed, int defaultsIdx) {
        int $dirty = changed;
        g0.g_2 $composer = composer.q(-1654335031);
        if ((defaultsIdx & 1) != 0) {
            $dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            $dirty = ($composer.O(icon) ? 4 : 2) | changed;
        }
        if ((defaultsIdx & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.O(title) ? 32 : 16;
        }
        if ((defaultsIdx & 4) != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            $dirty |= $composer.O(link) ? 256 : 128;
        }
        int modifierDefault = defaultsIdx & 8;
        r0.i_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.O(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // This is a four-slot bypass: 1170 is 0x492, bit 1 of each slot with bit 0 clear.
        if (($dirty & 0x16db) == 1170 && $composer.t()) {
            $composer.A();
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = r0.i_2.a_2.y;
            }
            StackedLayoutPolicy layoutPolicy = StackedLayoutPolicy.INSTANCE;
            $composer.e(-1323940314);
            g0.k2_2 densityLocal = androidx.compose.ui.platform.r0_2.e_4;
            e2.c_2 density = (e2.c_2) $composer.G(densityLocal);
            g0.k2_2 layoutDirectionLocal = androidx.compose.ui.platform.r0_2.k_3;
            e2.k_2 layoutDirection = (e2.k_2) $composer.G(layoutDirectionLocal);
            g0.k2_2 viewConfigurationLocal = androidx.compose.ui.platform.r0_2.o_3;
            androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) $composer.G(viewConfigurationLocal);
            Objects.requireNonNull(m1.a_2.e_4);
            m1.j_2$a nodeFactory = m1.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> materialized = k1.q_2.a(resolvedModifier);
            // As in LinkCard, the shifts leave nothing inside 0x1c00, so contentFlags is 6 and the
            // check after the setters never bypasses the children.
            int contentFlags = ($dirty >> 6 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer.v() instanceof g0.d_2)) {
                f.c_2.s();
                throw null;
            }
            $composer.s();
            if ($composer.m()) {
                $composer.l(nodeFactory);
            } else {
                $composer.E();
            }
            $composer.u();
            a_2$a_3$c measurePolicySetter = m1.a_2.a_3.e_4;
            f.d_2.v($composer, layoutPolicy, measurePolicySetter);
            a_2$a_3$a densitySetter = m1.a_2.a_3.d_4;
            f.d_2.v($composer, density, densitySetter);
            a_2$a_3$b layoutDirectionSetter = m1.a_2.a_3.f;
            f.d_2.v($composer, layoutDirection, layoutDirectionSetter);
            a_2$a_3$e viewConfigurationSetter = m1.a_2.a_3.g;
            g0.y1_2 skippableUpdate = j.c_2.a($composer, viewConfiguration, viewConfigurationSetter, $composer);
            Integer contentChanged = contentFlags >> 3 & 0x70;
            ((n0.b_2) (Object) materialized).F(skippableUpdate, $composer, contentChanged);
            $composer.e(2058660585);
            if ((contentFlags >> 9 & 0xe & 0xb) == 2 && $composer.t()) {
                $composer.A();
            } else {
                // icon keeps slot 0, and 62 (0b111110) marks positions 1 through 5 as defaulted,
                // so only icon is supplied.
                TargetViews.TargetItem(icon, null, null, null, null, false, $composer, $dirty & 0xe, 62);
                r0.i_2.a_2 modifierCompanion = r0.i_2.a_2.y;
                ThemeDefaults theme = ThemeDefaults.INSTANCE;
                r0.i_2 paddedModifier = f.g_2.H(modifierCompanion, ThemeDefaults.contentPadding);
                $composer.e(-483455358);
                v.e_2 arrangement = v.e_2.a;
                k1.z_2 columnPolicy = v.q_2.a(v.e_2.d, r0.a_2.a_3.n, $composer);
                $composer.e(-1323940314);
                e2.c_2 columnDensity = (e2.c_2) $composer.G(densityLocal);
                e2.k_2 columnLayoutDirection = (e2.k_2) $composer.G(layoutDirectionLocal);
                androidx.compose.ui.platform.g2_2 columnViewConfiguration = (androidx.compose.ui.platform.g2_2) $composer.G(viewConfigurationLocal);
                kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> columnMaterialized = k1.q_2.a(paddedModifier);
                if (!($composer.v() instanceof g0.d_2)) {
                    f.c_2.s();
                    throw null;
                }
                $composer.s();
                if ($composer.m()) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.E();
                }
                g0.y1_2 columnSkippableUpdate = d0.a_2.a($composer, $composer, columnPolicy, measurePolicySetter, $composer, columnDensity, densitySetter, $composer, columnLayoutDirection, layoutDirectionSetter, $composer, columnViewConfiguration, viewConfigurationSetter, $composer);
                Integer columnZero = 0;
                ((n0.b_2) (Object) columnMaterialized).F(columnSkippableUpdate, $composer, columnZero);
                $composer.e(2058660585);
                $composer.e(-1163856341);
                // $dirty >> 3 & 0xe moves title from 0x70 to slot 0.
                d8_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, theme.getPalette($composer), $composer,
                        $dirty >> 3 & 0xe, 0, 32766);
                g0.h1_2[] providedValues = new g0.h1_2[1];
                g0.g1_2 contentColorLocal = d0.o1_2.a_5;
                long color = ((d0.f1_2) $composer.G(d0.g1_2.a_5)).i();
                providedValues[0] = contentColorLocal.b(new w0.v_2(color));
                // Inside the lambda, flags >> 6 & 0xe moves link from 0x380 to slot 0.
                final int flags = $dirty;
                final class TrailingLinkText extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        g0.g_2 innerComposer = (g0.g_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                            innerComposer.A();
                        } else {
                            d8_2.c(link, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, null, innerComposer,
                                    flags >> 6 & 0xe, 3072, 57342);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public TrailingLinkText() {
                        super(2);
                    }
                }
                g0.x_2.a(providedValues, (kotlin.jvm.functions.Function2) f.f_2.n($composer, 1359364028, new TrailingLinkText()), $composer, 56);
                // Five closings for the column's openings come here, then three after the else
                // block for the outer node, as in LinkCard.
                $composer.L();
                $composer.L();
                $composer.M();
                $composer.L();
                $composer.L();
            }
            $composer.L();
            $composer.M();
            $composer.L();
        }
        g0.w1_2 scope = $composer.w();
        if (scope != null) {
            final r0.i_2 restartModifier = resolvedModifier;
            // Re-enters with changed | 1; bit 0 lies in mask 0x16db but not in 1170, so the body
            // runs again.
            final class TrailingRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g0.g_2 innerComposer = (g0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    LabeledLinkKt.LinkWithTrailing(icon, title, link, restartModifier, innerComposer, changed | 1, defaultsIdx);
                    return kotlin.Unit.INSTANCE;
                }

                public TrailingRestart() {
                    super(2);
                }
            }
            scope.a(new TrailingRestart());
        }
    }
}
