/*
 * Composes the search bar row. The saved search text fills the remaining width and runs
 * ClearAction on tap. A trailing slot then shows, in order of precedence, the d0.i4_2.b element
 * while isLoading is true, an icon button that runs ScheduleLoadAction while the result is not
 * empty, or nothing. Node creation, the property setters, the remembered interaction source and
 * the branch groups all sit inside one row layout node, and ComposerEnd.endLayout is reached after
 * the branch. SearchHost builds this lambda from the same six values.
 */
package app.search;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.navigation.Navigator;
import app.support2.ComponentHelpers;
import app.viewmodel.SearchViewModel;

import foundation.InteractionSources;
import interaction.MutableInteractionSource;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.WeightElement;
import layout.WeightInspectorInfo;
import layouthelpers.ComposerEnd;
import layouthelpers.ComposerUpdater;

public final class SearchContent extends Lambda implements Function2 {
    /**
     * The caller's change flags; only the bits for savedSearch are passed on to Text.
     */
    public final int $changed;
    public final Navigator $navigator;
    public final String $savedSearch;
    public final State<Boolean> isEmpty;
    public final State<Boolean> isLoading;
    public final SearchViewModel viewModel;

    public SearchContent(String savedSearch, int changed, Navigator navigator, State<Boolean> isLoading, State<Boolean> isEmpty, SearchViewModel viewModel) {
        super(2);
        this.$savedSearch = savedSearch;
        this.$changed = changed;
        this.$navigator = navigator;
        this.isLoading = isLoading;
        this.isEmpty = isEmpty;
        this.viewModel = viewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Compose skip test. When the masked bits equal 2 (unchanged and not forced) and the
        // composer allows skipping, the whole body is skipped; for example, changedArg 2 with
        // skipping on goes straight to skipToGroupEnd.
        if (((((Number) changedArg).intValue()) & 11) != 2 || !composer.getSkipping()) {
            String savedSearch = this.$savedSearch;
            int changed = this.$changed;
            Navigator navigator = this.$navigator;
            State<Boolean> isLoading = this.isLoading;
            State<Boolean> isEmpty = this.isEmpty;
            SearchViewModel viewModel = this.viewModel;
            // The groups opened from here, apart from the remember group, are not ended in this
            // method before ComposerEnd.endLayout is called. Any new exit path between them must
            // still reach that call.
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            // Despite its name, this is a row policy: children start at the leading edge and are
            // centred vertically.
            MeasurePolicy columnMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer);
            composer.startReplaceableGroup(-1323940314);
            // These three locals are read on every run, so the node below always gets the current
            // density, layout direction and view configuration.
            Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            functions.ComposableFunction setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            functions.ComposableFunction setDensity = ComposeUiNode.Companion.getSetDensity();
            functions.ComposableFunction setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            functions.ComposableFunction setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(companion);
            // Without an Applier the composer cannot build layout nodes, so the code goes to
            // ComposablesKt.invalidApplier instead.
            if (composer.getApplier() instanceof Applier) {
                composer.startReusableNode();
                // A new node is built only while inserting; on recomposition the existing node is
                // reused and only updated.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                // Each value is paired with its ComposeUiNode setter and handed to
                // ComponentHelpers.updateComposable. The view configuration goes through
                // ComposerUpdater instead, and its result feeds the materialized modifier.
                ComponentHelpers.updateComposable(composer, columnMeasurePolicy, setMeasurePolicy);
                ComponentHelpers.updateComposable(composer, density, setDensity);
                ComponentHelpers.updateComposable(composer, layoutDirection, setLayoutDirection);
                materialized.invoke(ComposerUpdater.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                // The interaction source for the clickable text is created only when the slot
                // still holds Composer.Companion.getEmpty(), and the stored value is used
                // otherwise. This group is ended right away, unlike the layout groups.
                composer.startReplaceableGroup(-492369756);
                Object rememberedValue = composer.rememberedValue();
                if (rememberedValue == Composer.Companion.getEmpty()) {
                    rememberedValue = InteractionSources.remember(composer);
                }
                composer.endReplaceableGroup();
                // Tapping anywhere on the text row goes back (SearchRowClickAction, which is
                // ClearAction).
                Modifier clickableModifier = ClickableKt.clickable(companion, (MutableInteractionSource) rememberedValue, null, false, null, new ClearAction(navigator), 28);
                Intrinsics.checkNotNullParameter(clickableModifier, "<this>");
                // The two weight modifiers give the text weight 1.0 with fill true, so it takes
                // the row width left over after the trailing element.
                Modifier rowScopeInstance = clickableModifier.then(new WeightInspectorInfo());
                Intrinsics.checkNotNullParameter(rowScopeInstance, "<this>");
                // A weight must be positive. 1.0 passes this check, while zero or below would
                // reach the IllegalArgumentException at the end.
                if (1.0f > 0.0d) {
                    // changed & 14 keeps only the change bits for the first parameter,
                    // savedSearch, and hands them to Text as its flags.
                    TextKt.Text(savedSearch, rowScopeInstance.then(new WeightElement(1.0f, true)), 0L, 0L, null, null, null, 0L, null, new d2.e_2(), 0L, 0, false, 1, null, null, composer, changed & 14, 3072, 56828);
                    // Loading is checked first, so when isLoading and isEmpty are both true the
                    // loading branch wins.
                    if (isLoading.getValue().booleanValue()) {
                        composer.startReplaceableGroup(1314748774);
                        SearchDimens searchDimens = SearchDimens.instance;
                        // Passes a modifier built from SearchDimens.indicatorSize and
                        // SearchDimens.largeSpacing. It also passes the result of handing the
                        // theme's onSurface colour and 0.08 to w0.v_2.b, along with
                        // SearchDimens.smallSpacing.
                        d0.i4_2.b(f.g_2.H(v.a2_2.m(companion, SearchDimens.indicatorSize), SearchDimens.largeSpacing), w0.v_2.b(((Colors) composer.consume(ColorsKt.getLocalColors())).getOnSurface(), 0.08f), SearchDimens.smallSpacing, composer, 390, 0);
                    } else if (!isEmpty.getValue().booleanValue()) {
                        composer.startReplaceableGroup(1314749409);
                        // A new ScheduleLoadAction is built on each recomposition. It holds the
                        // State objects rather than their values, so a tap sees the states as they
                        // are at that moment.
                        ScheduleLoadAction scheduleLoadAction = new ScheduleLoadAction(viewModel, isLoading, isEmpty);
                        TabRowComposables tabRowComposables = TabRowComposables.instance;
                        IconButtonKt.IconButton(scheduleLoadAction, null, false, null, (Function2) TabRowComposables.rowIconComposable, composer, 24576, 14);
                    } else {
                        // The empty branch still opens a group with its own key, so each of the
                        // three branches opens exactly one group before the shared
                        // ComposerEnd.endLayout.
                        composer.startReplaceableGroup(1314750313);
                    }
                    ComposerEnd.endLayout(composer);
                    return Unit.INSTANCE;
                }
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            ComposablesKt.invalidApplier();
            throw null;
        }
        // Nothing changed, so the content already recorded for this group is kept.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
