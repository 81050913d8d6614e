/*
 * Draws the top bar's row. The whole row is clickable and runs ResetAction; inside it, a
 * WeightedFill text under a Theme provider takes the free width, and an IconButton running
 * ClearAction follows it. Both actions hold the same Navigator given to the constructor. The row
 * is emitted by hand as a layout node, so every group and node start here must stay balanced with
 * ComposerEnd.endLayout.
 */
package app.panel;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.ComposablesKt;
import app.support2.ComponentHelpers;

import androidx.compose.material.IconButtonKt;
import material.Theme;
import material.ThemeLocals;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SkippableUpdater;

import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.ClickableKt;
import foundation.InteractionSources;

import interaction.MutableInteractionSource;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

import app.navigation.Navigator;

import kotlin.jvm.internal.Lambda;

import layouthelpers.ComposerEnd;
import layouthelpers.ComposerUpdater;

import java.util.Objects;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenScaffold extends Lambda implements Function2 {
    public final Navigator viewModel;

    public ScreenScaffold(Navigator viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips re-emitting the row when the masked flags equal 2 and skipping is allowed.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            composer.startReplaceableGroup(-492369756);
            Object it = composer.rememberedValue();
            // Whatever the slot already holds is reused as the interaction source; only an empty
            // slot falls back to InteractionSources.remember.
            Object interactionSource = it == Composer.Companion.getEmpty() ? InteractionSources.remember(composer) : it;
            composer.endReplaceableGroup();
            // Clicking anywhere on the row runs ResetAction with the captured navigator.
            Modifier modifier = ClickableKt.clickable(companion, (MutableInteractionSource) interactionSource, null, false, null, new ResetAction(this.viewModel), 28);
            Navigator panelViewModel = this.viewModel;
            // Clickable row: the weighted text, then the clear button.
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are placed from the start edge and aligned to the top of the row.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // A UI node can only be hosted by a real Applier; invalidApplier raises the error, so
            // the throw after it only ends the branch.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // On first insertion a new node is built with the factory; on later passes the
            // existing node is reused and only updated below.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density, layout direction and view configuration are pushed onto the
            // node here, after the node exists and before the materializer runs.
            ComponentHelpers.updateComposable(composer, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComponentHelpers.updateComposable(composer, density, ComposeUiNode.Companion.getSetDensity());
            ComponentHelpers.updateComposable(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = ComposerUpdater.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer);
            Integer integer = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The Theme value is provided only to WeightedFill's content; the IconButton emitted
            // afterwards sits outside that provider.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ThemeLocals.provide(composer, 8, Theme.INSTANCE)}, (Function2) ComposableLambdaKt.composableLambda(composer, -1829553247, new WeightedFill()), composer, 56);
            ClearAction clearAction = new ClearAction(panelViewModel);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            IconButtonKt.IconButton(clearAction, null, false, null, (Function2) ComposableSingletons.clearIcon, composer, 24576, 14);
            // Nothing above closes the two content groups, the node or the two layout groups, so
            // this call must close them all; any start call added above needs a matching end here.
            ComposerEnd.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
