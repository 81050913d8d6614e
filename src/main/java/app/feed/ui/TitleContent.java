/*
 * Composable lambda that lays out a TitleItem's entry as a row: the title text, a small spacer,
 * then the subtitle. On invocation it skips when its integer argument reads as unchanged and the
 * composer is skipping. Otherwise it opens the row's groups and node, emits the three children,
 * and closes everything in reverse order.
 */
package app.feed.ui;

import java.util.Objects;

import app.render.TextKt;

public final class TitleContent extends wg.Lambda implements vg.Function2 {
    public final app.model.TitleItem item;

    public TitleContent(app.model.TitleItem item) {
        super(2);
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object o) {
        g0.Composer composer2 = (g0.Composer) composer;
        // 0xb keeps bit 0 and the 2 and 8 bits of the first slot. A result of 2 means no forced
        // rerun and an unchanged slot, and together with getSkipping that lets the whole body be
        // skipped.
        if ((((Number) o).intValue() & 0xb) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            app.model.TitleItem titleItem = this.item;
            composer2.startReplaceableGroup(693286680);
            r0.Modifier.Companion baseModifier = r0.Modifier.Companion.INSTANCE;
            v.Arrangement arrangement = v.Arrangement.INSTANCE;
            k1.MeasurePolicy rowMeasurePolicy = v.RowKt.rowMeasurePolicy(v.Arrangement.b, r0.Alignment.Companion.k, composer2);
            composer2.startReplaceableGroup(-1323940314);
            e2.Density density = (e2.Density) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            e2.LayoutDirection layoutDirection = (e2.LayoutDirection) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
            m1.ComposeUiNode.Companion composeUiNodeCompanion = m1.ComposeUiNode.Companion;
            Objects.requireNonNull(composeUiNodeCompanion);
            vg.Function0 composeUiNodeFactory = m1.ComposeUiNode.Companion.Constructor;
            vg.Function3<g0.SkippableUpdater<m1.ComposeUiNode>, g0.Composer, Integer, jg.Unit> modifierMaterializer =
                    k1.LayoutKt.materializerOf(baseModifier);
            // The node needs a g0.Applier; otherwise the helper reports it, and throw null raises
            // a NullPointerException if the helper returned.
            if (!(composer2.getApplier() instanceof g0.Applier)) {
                app.support2.SharedUtils.throwInvalidApplier();
                throw null;
            } else {
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(composeUiNodeFactory);
                } else {
                    composer2.useNode();
                }

                composer2.disableReusing();
                app.support2.ComponentHelpers.updateComposable(composer2, rowMeasurePolicy, m1.ComposeUiNode.Companion.SetMeasurePolicy);
                app.support2.ComponentHelpers.updateComposable(composer2, density, m1.ComposeUiNode.Companion.SetDensity);
                app.support2.ComponentHelpers.updateComposable(composer2, layoutDirection, m1.ComposeUiNode.Companion.SetLayoutDirection);
                g0.SkippableUpdater skippableUpdater = j.UpdaterHelpers.setViewConfiguration(
                        composer2, viewConfiguration, m1.ComposeUiNode.Companion.SetViewConfiguration, composer2);
                Integer zero = 0;
                modifierMaterializer.invoke(skippableUpdater, composer2, zero);
                composer2.startReplaceableGroup(2058660585);
                composer2.startReplaceableGroup(-678309503);
                // titleItem.entry supplies both strings: the title goes to Text, and the subtitle
                // goes to TextKt.Subtitle after a spacer sized by SpacingDimens.SmallSpacing
                // through v.SizeKt.q.
                String title = titleItem.entry.title;
                // 32766 sets bits 1 through 14, so under the default-mask scheme used elsewhere in
                // this package only the title argument counts as supplied.
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer2, 0, 0, 32766);
                SpacingDimens spacingDimens = SpacingDimens.Instance;
                j.SpacerKt.Spacer(v.SizeKt.q(baseModifier, SpacingDimens.SmallSpacing), composer2, 6);
                TextKt.Subtitle(titleItem.entry.subtitle, composer2, 0);
                // Closing mirrors the opens: first the two content groups, then the node started
                // by startReusableNode, then the two groups opened before it.
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
                composer2.endNode();
                composer2.endReplaceableGroup();
                composer2.endReplaceableGroup();
            }
        }
        return jg.Unit.INSTANCE;
    }
}
