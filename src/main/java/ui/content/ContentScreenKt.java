/*
 * Composable that emits a padded box holding a padded row. The row holds a LeadingIndicator, a
 * spacer and a column; the column holds two LineIndicators, spacers and a ShapeIndicator. The long
 * j goes to LeadingIndicator and both LineIndicators, while ShapeIndicator gets 0L. Each of the
 * three layout nodes is built inline with its MeasurePolicy, density, layout direction and view
 * configuration. Finally the method registers a block that calls ContentScreen again with the same
 * arguments.
 */
package ui.content;

import androidx.compose.ui.platform.g2_2;
import androidx.compose.ui.platform.r0_2;

import d0.LayoutUpdaters;
import d0.Shapes;
import d0.ShapesKt;

import e2.Density;
import e2.LayoutDirection;

import app.support2.ComponentHelpers;
import app.support2.ComposeChecks;
import app.support2.LayoutModifiers;

import g0.Applier;
import g0.Composer;
import g0.ProvidableCompositionLocal;
import g0.ScopeUpdateScope;
import g0.SkippableUpdater;

import j.NodeUpdaters;
import j.SpacerKt;

import java.util.Objects;

import jg.Unit;

import k1.LayoutKt;
import k1.MeasurePolicy;

import kk.CircularProgressIndicatorKt;

import m1.ComposeUiNode;
import m1.LayoutNodeFactory;
import m1.SetDensityBlock;
import m1.SetLayoutDirectionBlock;
import m1.SetMeasurePolicyBlock;
import m1.SetViewConfigurationBlock;

import r0.Alignment;
import r0.Modifier;

import v.Arrangement;
import v.BoxKt;
import v.ColumnKt;
import v.RowKt;
import v.SizeKt;

import v9.RatioModifiers;

import vg.Function2;
import vg.Function3;

import wg.Lambda;

import app.render.Dimens;
import app.render.LargeSpacing;
import app.render.LayoutSpacing;
import app.render.MediaDimens;

public final class ContentScreenKt {
    public static final void ContentScreen(long j, Composer composer, int i, int i2) {
        // i holds j's change bits in the field under mask 14, and bit 0 of i2 marks j as
        // defaulted. With i = 0, i2 = 0 and composer2.j(j) true, i3 = 4 and 4 & 11 = 0, so the
        // body runs. With i2 = 1, i3 = 6 and 6 & 11 = 2, so composer2.t() decides whether the body
        // is skipped.
        int i3 = i;
        Composer composer2 = composer.q(1594314535);
        int i4 = i2 & 1;
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composer2.j(j) ? 4 : 2) | i;
        }
        if ((i3 & 11) == 2 && composer2.t()) {
            composer2.A();
        } else {
            // A defaulted j becomes 0L, and this resolved value is what j5 captures below.
            j = i4 != 0 ? 0L : j;
            Modifier.Companion companion = Modifier.Companion.y;
            LayoutSpacing layoutSpacing = LayoutSpacing.INSTANCE;
            Modifier boxModifier = LayoutModifiers.paddingSymmetric(companion, 0.0f, LayoutSpacing.smallGap, 1);
            composer2.e(733328855);
            MeasurePolicy boxPolicy = BoxKt.d(Alignment.Companion.b, false, composer2);
            composer2.e(-1323940314);
            // The same three locals are read again for the row and the column, and each result
            // goes to that node's updaters.
            ProvidableCompositionLocal densityLocal = r0_2.e_4;
            Density density = (Density) composer2.G(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = r0_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composer2.G(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = r0_2.o_3;
            g2_2 viewConfiguration = (g2_2) composer2.G(viewConfigurationLocal);
            Objects.requireNonNull(ComposeUiNode.e_4);
            LayoutNodeFactory constructor = ComposeUiNode.Companion.b_4;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.a(boxModifier);
            // A node is built only when composer2.v() returns an Applier. Otherwise
            // ComposeChecks.invalidApplier is called and the method stops there.
            if (!(composer2.v() instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.l(constructor);
            } else {
                composer2.E();
            }
            composer2.u();
            SetMeasurePolicyBlock setMeasurePolicy = ComposeUiNode.Companion.e_4;
            // Measure policy, density, layout direction and view configuration are written to the
            // new node in this order. The row and column repeat the same four through
            // LayoutUpdaters.applyLayout.
            ComponentHelpers.updateNode(composer2, boxPolicy, setMeasurePolicy);
            SetDensityBlock setDensity = ComposeUiNode.Companion.d_4;
            ComponentHelpers.updateNode(composer2, density, setDensity);
            SetLayoutDirectionBlock setLayoutDirection = ComposeUiNode.Companion.f;
            ComponentHelpers.updateNode(composer2, layoutDirection, setLayoutDirection);
            SetViewConfigurationBlock setViewConfiguration = ComposeUiNode.Companion.g;
            SkippableUpdater boxUpdater = NodeUpdaters.applyViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2);
            Integer integer = 0;
            ((n0.ComposableLambdaImpl) (Object) boxContent).F(boxUpdater, composer2, integer);
            composer2.e(2058660585);
            composer2.e(-2137368960);
            Modifier rowModifier = LayoutModifiers.padding(companion, LayoutSpacing.contentPadding);
            composer2.e(693286680);
            Arrangement arrangement = Arrangement.a;
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.b, Alignment.Companion.k, composer2);
            composer2.e(-1323940314);
            Density density2 = (Density) composer2.G(densityLocal);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer2.G(layoutDirectionLocal);
            g2_2 viewConfiguration2 = (g2_2) composer2.G(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.a(rowModifier);
            if (!(composer2.v() instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.l(constructor);
            } else {
                composer2.E();
            }
            SkippableUpdater rowUpdater = LayoutUpdaters.applyLayout(composer2, composer2, rowPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2, layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2);
            Integer integer1 = 0;
            ((n0.ComposableLambdaImpl) (Object) rowContent).F(rowUpdater, composer2, integer1);
            composer2.e(2058660585);
            composer2.e(-678309503);
            // i3 & 14 passes on only j's change field, which fits because j is LeadingIndicator's
            // first argument.
            LeadingIndicatorKt.LeadingIndicator(j, composer2, i3 & 14, 0);
            Dimens dimens = Dimens.INSTANCE;
            SpacerKt.b(SizeKt.q(companion, Dimens.leadingGap), composer2, 6);
            composer2.e(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.d, Alignment.Companion.n, composer2);
            composer2.e(-1323940314);
            Density density3 = (Density) composer2.G(densityLocal);
            LayoutDirection layoutDirection3 = (LayoutDirection) composer2.G(layoutDirectionLocal);
            g2_2 viewConfiguration3 = (g2_2) composer2.G(viewConfigurationLocal);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.a(companion);
            if (!(composer2.v() instanceof Applier)) {
                ComposeChecks.invalidApplier();
                throw null;
            }
            composer2.s();
            if (composer2.m()) {
                composer2.l(constructor);
            } else {
                composer2.E();
            }
            SkippableUpdater columnUpdater = LayoutUpdaters.applyLayout(composer2, composer2, columnPolicy, setMeasurePolicy, composer2, density3, setDensity, composer2, layoutDirection3, setLayoutDirection, composer2, viewConfiguration3, setViewConfiguration, composer2);
            Integer integer2 = 0;
            ((n0.ComposableLambdaImpl) (Object) columnContent).F(columnUpdater, composer2, integer2);
            composer2.e(2058660585);
            composer2.e(-1163856341);
            // Shifting by 9 moves j's field from bits 1-3 to bits 10-12 (14 << 9 = 7168), the
            // field of LineIndicator's fourth argument, where j is passed. For example i3 = 4
            // gives 2048 | 48 = 2096.
            int i5 = ((i3 << 9) & 7168) | 48;
            // The two LineIndicators differ only in their second argument, 5 and then 24, with a
            // Dimens.Lines.gap spacer between them.
            CircularProgressIndicatorKt.LineIndicator(null, 5, 0, j, null, composer2, i5, 21);
            Dimens.Lines lines = Dimens.Lines.INSTANCE;
            SpacerKt.b(SizeKt.j(companion, Dimens.Lines.gap), composer2, 6);
            CircularProgressIndicatorKt.LineIndicator(null, 24, 0, j, null, composer2, i5, 21);
            LargeSpacing largeSpacing = LargeSpacing.INSTANCE;
            SpacerKt.b(SizeKt.j(companion, LargeSpacing.spacing), composer2, 6);
            Modifier imageModifier = ComponentHelpers.clip(companion, ((Shapes) composer2.G(ShapesKt.a_5)).b);
            MediaDimens mediaDimens = MediaDimens.INSTANCE;
            // ShapeIndicator's modifier applies, in order, the clip, aspectRatio 1.6666666f (about
            // 5/3) and SizeKt.k with MediaDimens.maxHeight. Its third argument is 0L, not j.
            CircularProgressIndicatorKt.ShapeIndicator(SizeKt.k(RatioModifiers.aspectRatio(imageModifier, 1.6666666f), 0.0f, MediaDimens.maxHeight, 1), 0, 0L, null, composer2, 0, 14);
            // These twelve L calls and three M calls mirror, in exact reverse order, the twelve e
            // calls and three s calls above: column first, then row, then box. Removing or
            // reordering any of them breaks that pairing.
            composer2.L();
            composer2.L();
            composer2.M();
            composer2.L();
            composer2.L();
            composer2.L();
            composer2.L();
            composer2.M();
            composer2.L();
            composer2.L();
            composer2.L();
            composer2.L();
            composer2.M();
            composer2.L();
            composer2.L();
        }
        // When composer2.w() returns null, no restart block is registered.
        ScopeUpdateScope scope = composer2.w();
        if (scope != null) {
            final long j5 = j;
            final class RecomposeBlock extends Lambda implements Function2 {
                @Override
                public final Object l0(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The block re-enters with the resolved j, with i | 1 setting bit 0, and with
                    // the original i2, so a defaulted j is reset to 0L.
                    ContentScreenKt.ContentScreen(j5, composer, i | 1, i2);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.a(new RecomposeBlock());
        }
    }
}
