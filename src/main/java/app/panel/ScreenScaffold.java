package app.panel;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import compose.ComposableLambdaKt;
import compose.ComposablesKt;
import compose.Updater;

import material.IconButtonKt;
import material.Theme;
import material.ThemeLocals;

import units.Density;
import units.LayoutDirection;

import runtime.Applier;
import runtime.Composer;
import runtime.CompositionLocalKt;
import runtime.ProvidedValue;
import runtime.SkippableUpdater;

import uilayout.LayoutKt;
import uilayout.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNodeFactory;

import lambda.ComposableLambdaImpl;

import ui.Alignment;
import ui.Modifier;

import foundation.ClickableKt;
import foundation.InteractionSources;

import interaction.MutableInteractionSource;

import layout.Arrangement;
import layout.RowKt;

import viewmodel.PanelViewModel;

import internal.Lambda;

import layouthelpers.ComposerEnd;
import layouthelpers.ComposerUpdater;

import java.util.Objects;

import core.Unit;

import functions.Function2;
import functions.Function3;

/**
 * Top-bar row: a clickable row that holds the weighted text and then the clear icon button.
 */
public final class ScreenScaffold extends Lambda implements Function2 {
    public final PanelViewModel viewModel;

    public ScreenScaffold(PanelViewModel viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The remembered interaction source is reused when present. A new one is made only
            // while the slot is still Empty.
            composer.startReplaceableGroup(-492369756);
            Object it = composer.rememberedValue();
            Object interactionSource = it == Composer.Companion.Empty ? InteractionSources.remember(composer) : it;
            composer.endReplaceableGroup();
            // Tapping anywhere on the row runs ResetAction.
            Modifier modifier = ClickableKt.clickable(companion, (MutableInteractionSource) interactionSource, null, false, null, new ResetAction(this.viewModel), 28);
            PanelViewModel panelViewModel = this.viewModel;
            // Clickable row: the weighted text, then the clear button.
            composer.startReplaceableGroup(693286680);
            Arrangement arrangement = Arrangement.INSTANCE;
            // Children are placed from the start edge and aligned to the top.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read before the node exists, so
            // they can be set on it right after creation.
            Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
            Objects.requireNonNull(ComposeUiNode.Companion);
            LayoutNodeFactory factory = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
            // The composer's applier must be an Applier. Otherwise invalidApplier is called and
            // the method ends by throwing.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // Measure policy, density, direction and view configuration are set before the
            // modifier materializer runs on the node.
            Updater.set(composer, rowMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composer, density, ComposeUiNode.Companion.SetDensity);
            Updater.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            SkippableUpdater updater = ComposerUpdater.setViewConfiguration(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer);
            Integer integer = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, composer, integer);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-678309503);
            // The theme is provided only around the text. The icon button sits outside that
            // provider.
            CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{ThemeLocals.provide(composer, 8, Theme.INSTANCE)}, (Function2) ComposableLambdaKt.composableLambda(composer, -1829553247, new WeightedFill()), composer, 56);
            ClearAction clearAction = new ClearAction(panelViewModel);
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            IconButtonKt.IconButton(clearAction, null, false, null, (Function2) ComposableSingletons.clearIcon, composer, 24576, 14);
            // This closes the groups and node opened above. Any start call added or removed above
            // needs a matching change here.
            ComposerEnd.endLayout(composer);
        }
        return Unit.INSTANCE;
    }
}
