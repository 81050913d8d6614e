/*
 * Compose UI pieces for a feed list, written directly against the composer's group and flag calls.
 * Most functions open a restart group, fold each parameter's changed state into a flags word, skip
 * to the group end when nothing changed, and otherwise build their layout and register a restart
 * lambda that calls the same function again. ListContainer is the shared building block: a column
 * with an optional divider followed by a ListItem. ListItem, ListItemRow and TitledSection feed it
 * content lambdas and precomputed flag words. LoadingPlaceholders repeats ListItem ten times,
 * EmptyState shows a centered icon, and PagedGrid hands paged sources to PagedGridLayout.
 */
package app.feed.ui;

import app.images.Images;
import app.interop.ReflectionHelpers;
import app.render.EmptyStateKt;
import app.strings.Strings;
import app.support2.ComponentHelpers;
import app.support2.DisplayPreferencesSerializer;
import app.support2.PaddingHelpers;
import app.support2.SharedUtils;
import d0.IconKt;
import d0.ListItemKt;

import java.util.Objects;

public final class ListComposablesKt {

    /**
     * Parameters are tracked in 3-bit slots of changed: modifier under mask 14, showDivider under
     * 112, header under 896 and content under 7168, each mask being the previous one shifted left
     * by 3, with bit 0 kept apart from the slots. Bit n of defaultMask means parameter n was
     * omitted and is replaced below.
     */
    public static final void ListContainer(
            r0.Modifier modifier,
            boolean showDivider,
            vg.Function2<? super g0.Composer, ? super Integer, jg.Unit> header,
            vg.Function2<? super g0.Composer, ? super Integer, jg.Unit> content,
            g0.Composer composer,
            int changed,
            int defaultMask) {
        g0.Composer composer2 = composer.startRestartGroup(838962806);
        int flags = changed;
        // An omitted parameter gets slot value 6 without asking the composer. A slot the caller
        // already filled is kept. Otherwise the composer reports 4 if the argument differs from
        // the last composition and 2 if it is the same.
        if ((defaultMask & 1) != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= composer2.changed(modifier) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer2.changed(showDivider) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer2.changed(header) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer2.changed(content) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the 2 and 8 bits of every slot, and 1170 is 2+16+128+1024.
        // Skipping therefore needs bit 0 clear and each slot reading as unchanged. A defaulted 6
        // masks to 2 and passes; a changed 4 masks to 0 and forces composition.
        if ((flags & 5851) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Defaults are substituted only when composing, and the restart lambda passes
            // defaultMask back so that a rerun repeats the substitution. content has no
            // replacement, so bit 3 of defaultMask only affects the flags.
            if ((defaultMask & 1) != 0) {
                modifier = r0.Modifier.Companion.INSTANCE;
            }
            if ((defaultMask & 2) != 0) {
                showDivider = false;
            }
            if ((defaultMask & 4) != 0) {
                header = null;
            }

            // Column layout
            composer2.startReplaceableGroup(-483455358);
            r0.Modifier.Companion companionModifier = r0.Modifier.Companion.INSTANCE;
            v.Arrangement arrangement = v.Arrangement.INSTANCE;
            k1.MeasurePolicy columnMeasurePolicy = v.ColumnKt.columnMeasurePolicy(
                    v.Arrangement.d,
                    r0.Alignment.Companion.n,
                    composer2);

            composer2.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and handed to the node's setters below.
            e2.Density density = (e2.Density) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            e2.LayoutDirection layoutDirection = (e2.LayoutDirection) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);

            m1.ComposeUiNode.Companion composeUiNodeCompanion = m1.ComposeUiNode.Companion;
            Objects.requireNonNull(composeUiNodeCompanion);
            vg.Function0 composeUiNodeFactory = m1.ComposeUiNode.Companion.Constructor;

            vg.Function3<g0.SkippableUpdater<m1.ComposeUiNode>, g0.Composer, Integer, jg.Unit> modifierMaterializer =
                    k1.LayoutKt.materializerOf(companionModifier);

            // The node can only be built under a g0.Applier. Otherwise the helper is called to
            // report it, and throw null ensures control never continues, raising a
            // NullPointerException if the helper returned.
            if (!(composer2.getApplier() instanceof g0.Applier)) {
                SharedUtils.throwInvalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            // On first insertion a fresh node comes from the ComposeUiNode constructor factory; on
            // recomposition the node already at this position is reused.
            if (composer2.getInserting()) {
                composer2.createNode(composeUiNodeFactory);
            } else {
                composer2.useNode();
            }

            composer2.disableReusing();

            // Update node properties via composable updaters
            ComponentHelpers.updateComposable(composer2, columnMeasurePolicy, m1.ComposeUiNode.Companion.SetMeasurePolicy);
            ComponentHelpers.updateComposable(composer2, density, m1.ComposeUiNode.Companion.SetDensity);
            ComponentHelpers.updateComposable(composer2, layoutDirection, m1.ComposeUiNode.Companion.SetLayoutDirection);
            g0.SkippableUpdater skippableUpdater = j.UpdaterHelpers.setViewConfiguration(
                    composer2, viewConfiguration, m1.ComposeUiNode.Companion.SetViewConfiguration, composer2);

            // The column is materialized with the empty Modifier companion; the caller's modifier
            // goes to the ListItem instead.
            modifierMaterializer.invoke(skippableUpdater, composer2, 0);

            // Three nested replaceable groups open here and only one is closed after the divider
            // block, so the other two stay open across the ListItem call.
            q.GroupHelpers.startReplaceableGroups(composer2, 2058660585, -1163856341, -1522105495);

            // Optional divider
            if (showDivider) {
                DividerDefaults dividerDefaults = DividerDefaults.Instance;
                float dividerPadding = DividerDefaults.PaddingStart;
                // The divider is inset on the start side by DividerDefaults.PaddingStart and drawn
                // with DividerDefaults.Thickness.
                r0.Modifier paddedModifier = PaddingHelpers.paddingModifier(companionModifier, dividerPadding, 0, 0, 0, 14);

                d0.DividerKt.Divider(
                        paddedModifier,
                        0L,
                        DividerDefaults.Thickness,
                        0.0f,
                        composer2,
                        390,
                        10   /* default parameters bitmask */);
            }

            composer2.endReplaceableGroup();

            // Shifting by 9 moves header's slot (bits 7-9, mask 896) to bits 16-18 (mask 458752)
            // and content's slot (bits 10-12) to bits 19-21 (mask 3670016). Those are the slots of
            // ListItem's sixth and seventh arguments, where header and content are passed, while
            // modifier stays in slot 0 through flags & 14. Example: an unchanged header
            // contributes 128, and 128 << 9 = 65536, the "same" value 2 placed at slot 5.
            int listItemFlags = flags << 9;
            // Default mask 30 sets bits 1 to 4, so under the same scheme icon, secondaryText,
            // singleLineSecondaryText and overlineText are marked as omitted.
            ListItemKt.ListItem(
                    modifier,
                    null,         // icon
                    null,         // secondaryText
                    false,        // singleLineSecondaryText
                    null,         // overlineText
                    header,
                    content,
                    composer2,
                    (flags & 14) | (listItemFlags & 458752) | (listItemFlags & 3670016),
                    30            // default parameters bitmask
            );

            j.NodeHelpers.endNodeGroup(composer2);
        }

        // A non-null scope means this call can be recomposed on its own, and the lambda stored in
        // it reruns ListContainer.
        g0.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // modifier, showDivider and header may be reassigned above, so effectively final
            // copies are needed for the local class to capture them. They hold the values after
            // default substitution. content is never reassigned and is captured directly.
            r0.Modifier mod = modifier;
            boolean sd = showDivider;
            vg.Function2<? super g0.Composer, ? super Integer, jg.Unit> headerRef = header;
            final class ListContainerRestart extends wg.Lambda implements vg.Function2 {
                ListContainerRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object a, Object b) {
                    g0.Composer comp = (g0.Composer) a;
                    ((Number) b).intValue();
                    // changed | 1 sets bit 0, which makes the 5851/1170 skip test fail, so the
                    // rerun always composes.
                    ListComposablesKt.ListContainer(mod, sd, headerRef, content, comp, changed | 1, defaultMask);
                    return jg.Unit.INSTANCE;
                }
            }
            scope.updateScope(new ListContainerRestart());
        }
    }

    /**
     * Unlike the other functions here, it has no skip test and always builds its content. Defaults
     * are bit 1 for modifier, bit 5 for listState, and bits 6 and 7 for the two click callbacks,
     * which become no-op instances.
     */
    public static final void PagedGrid(
            int listType,
            r0.Modifier modifier,
            w3.c_2 source,
            w3.c_2 ownerItems,
            w3.c_2 subscribedItems,
            w.m0_2 listState,
            vg.Function1 onFeedItemClick,
            vg.Function1 onSingleItemClick,
            g0.Composer composer,
            int changed,
            int defaultMask) {
        wg.j_2.a(listType, "listType");
        wg.Intrinsics.checkNotNullParameter(source, "source");
        wg.Intrinsics.checkNotNullParameter(ownerItems, "ownerItems");
        wg.Intrinsics.checkNotNullParameter(subscribedItems, "subscribedItems");

        g0.Composer composer2 = composer.startRestartGroup(1003772520);
        if ((defaultMask & 2) != 0) {
            modifier = r0.Modifier.Companion.INSTANCE;
        }
        int contentChanged = changed;
        if ((defaultMask & 32) != 0) {
            listState = ga.b_2.q(0, composer2, 3);
            // A listState created here is not the caller's argument, so its incoming slot
            // (parameter index 5, bits 16-18, mask 458752) is cleared before the flags reach the
            // inner content.
            contentChanged = changed & ~458752;
        }
        if ((defaultMask & 64) != 0) {
            onFeedItemClick = NoOpFeedItemClick.INSTANCE;
        }
        if ((defaultMask & 128) != 0) {
            onSingleItemClick = NoOpSingleItemClick.INSTANCE;
        }

        ListSingletons listSingletons = ListSingletons.instance;
        // The grid body captures the effective modifier, state, callbacks and adjusted flags. It
        // is wrapped by rememberComposableLambda under a fixed key and passed as PagedGridLayout's
        // fourth argument, with the header and footer lambdas taken from ListSingletons.
        PagedGrid_Content_2 innerContent = new PagedGrid_Content_2(
                modifier,
                listState,
                contentChanged,
                onSingleItemClick,
                listType,
                ownerItems,
                subscribedItems,
                onFeedItemClick);

        PagedGridLayoutKt.PagedGridLayout(
                source,
                (vg.Function2) ListSingletons.headerLambda,
                (vg.Function2) ListSingletons.footerLambda,
                (vg.Function2) DisplayPreferencesSerializer.rememberComposableLambda(composer2, -4076834, innerContent),
                composer2,
                3512, 0);

        g0.ScopeUpdateScope endScope = composer2.endRestartGroup();
        if (endScope != null) {
            // The restart lambda gets the original changed and defaultMask, so a rerun recomputes
            // the defaults, including another ga.b_2.q call for listState.
            PagedGrid_Content_1 updateScope = new PagedGrid_Content_1(
                    listType,
                    modifier,
                    source,
                    ownerItems,
                    subscribedItems,
                    listState,
                    onFeedItemClick,
                    onSingleItemClick,
                    changed,
                    defaultMask);
            endScope.updateScope(updateScope);
        }
    }

    /**
     * Column of ten placeholder rows. With no parameters besides the composer, the only skip case
     * is changed == 0 while the composer is skipping, and the restart lambda passes changed | 1 to
     * force a rerun.
     */
    public static final void LoadingPlaceholders(g0.Composer composer, int changed) {
        g0.Composer composer2 = composer.startRestartGroup(1907190171);
        if (changed != 0 || !composer2.getSkipping()) {
            // Column of placeholder items
            r0.Modifier columnModifier = v.SizeKt.s(
                    r0.Modifier.Companion.INSTANCE,
                    r0.Alignment.Companion.k,
                    true);

            composer2.startReplaceableGroup(-483455358);
            v.Arrangement arrangement = v.Arrangement.INSTANCE;
            k1.MeasurePolicy colMeasurePolicy = v.ColumnKt.columnMeasurePolicy(
                    v.Arrangement.d,
                    r0.Alignment.Companion.n,
                    composer2);

            composer2.startReplaceableGroup(-1323940314);
            e2.Density density = (e2.Density) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            e2.LayoutDirection layoutDirection = (e2.LayoutDirection) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);

            m1.ComposeUiNode.Companion composeUiNodeCompanion = m1.ComposeUiNode.Companion;
            Objects.requireNonNull(composeUiNodeCompanion);
            vg.Function0 composeUiNodeFactory = m1.ComposeUiNode.Companion.Constructor;

            vg.Function3<g0.SkippableUpdater<m1.ComposeUiNode>, g0.Composer, Integer, jg.Unit> modifierMaterializer =
                    k1.LayoutKt.materializerOf(columnModifier);

            if (!(composer2.getApplier() instanceof g0.Applier)) {
                SharedUtils.throwInvalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(composeUiNodeFactory);
            } else {
                composer2.useNode();
            }

            composer2.disableReusing();

            ComponentHelpers.updateComposable(composer2, colMeasurePolicy, m1.ComposeUiNode.Companion.SetMeasurePolicy);
            ComponentHelpers.updateComposable(composer2, density, m1.ComposeUiNode.Companion.SetDensity);
            ComponentHelpers.updateComposable(composer2, layoutDirection, m1.ComposeUiNode.Companion.SetLayoutDirection);
            g0.SkippableUpdater skippableUpdater = j.UpdaterHelpers.setViewConfiguration(
                    composer2, viewConfiguration, m1.ComposeUiNode.Companion.SetViewConfiguration, composer2);

            modifierMaterializer.invoke(skippableUpdater, composer2, 0);

            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);

            // Ten iterations give ids 0, 50, ..., 450. Each ListItem is followed by app.render's
            // EmptyStateKt.EmptyState, not this file's EmptyState. changed 0 and defaultMask 0
            // make ListItem compare each id through the composer.
            for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
                ListItem(itemIndex * 50L, composer2, 0, 0);
                EmptyStateKt.EmptyState(composer2, 0);
            }

            j.NodeHelpers.endNodeGroup(composer2);
        } else {
            composer2.skipToGroupEnd();
        }

        g0.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class LoadingPlaceholdersRestart extends wg.Lambda implements vg.Function2 {
                LoadingPlaceholdersRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object a, Object b) {
                    g0.Composer comp = (g0.Composer) a;
                    ((Number) b).intValue();
                    ListComposablesKt.LoadingPlaceholders(comp, changed | 1);
                    return jg.Unit.INSTANCE;
                }
            }
            scope.updateScope(new LoadingPlaceholdersRestart());
        }
    }

    /**
     * Centered column holding one icon painted from Images.emptyStateIcon and described by the
     * Strings.emptyStateDescription resource. As in LoadingPlaceholders, it composes whenever
     * changed is nonzero or the composer is not skipping, and its restart goes through
     * EmptyStateUpdate.
     */
    public static final void EmptyState(g0.Composer composer, int changed) {
        g0.Composer composer2 = composer.startRestartGroup(1931946410);
        if (changed != 0 || !composer2.getSkipping()) {
            // Centered column holding the empty-state icon
            r0.Modifier columnModifier = v.SizeKt.g(r0.Modifier.Companion.INSTANCE);
            r0.BiasAlignment.Horizontal horizontalAlignment = r0.Alignment.Companion.o;
            v.Arrangement arrangement = v.Arrangement.INSTANCE;
            v.Arrangement.b verticalArrangement = v.Arrangement.f;
            composer2.startReplaceableGroup(-483455358);
            k1.MeasurePolicy colMeasurePolicy = v.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer2);
            composer2.startReplaceableGroup(-1323940314);
            e2.Density density = (e2.Density) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
            e2.LayoutDirection layoutDirection = (e2.LayoutDirection) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
            androidx.compose.ui.platform.ViewConfiguration viewConfiguration = (androidx.compose.ui.platform.ViewConfiguration) composer2.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
            m1.ComposeUiNode.Companion composeUiNodeCompanion = m1.ComposeUiNode.Companion;
            Objects.requireNonNull(composeUiNodeCompanion);
            vg.Function0 composeUiNodeFactory = m1.ComposeUiNode.Companion.Constructor;

            vg.Function3<g0.SkippableUpdater<m1.ComposeUiNode>, g0.Composer, Integer, jg.Unit> modifierMaterializer =
                    k1.LayoutKt.materializerOf(columnModifier);

            if (!(composer2.getApplier() instanceof g0.Applier)) {
                SharedUtils.throwInvalidApplier();
                throw null;
            }

            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(composeUiNodeFactory);
            } else {
                composer2.useNode();
            }

            composer2.disableReusing();

            ComponentHelpers.updateComposable(composer2, colMeasurePolicy, m1.ComposeUiNode.Companion.SetMeasurePolicy);
            ComponentHelpers.updateComposable(composer2, density, m1.ComposeUiNode.Companion.SetDensity);
            ComponentHelpers.updateComposable(composer2, layoutDirection, m1.ComposeUiNode.Companion.SetLayoutDirection);
            g0.SkippableUpdater skippableUpdater = j.UpdaterHelpers.setViewConfiguration(
                    composer2, viewConfiguration, m1.ComposeUiNode.Companion.SetViewConfiguration, composer2);

            modifierMaterializer.invoke(skippableUpdater, composer2, 0);

            composer2.startReplaceableGroup(2058660585);
            composer2.startReplaceableGroup(-1163856341);

            IconKt.Icon(
                    ReflectionHelpers.painterFromResource(Images.emptyStateIcon, composer2),
                    ReflectionHelpers.getStringResource(Strings.emptyStateDescription, composer2),
                    null, 0L, composer2, 8, 12);

            j.NodeHelpers.endNodeGroup(composer2);
        } else {
            composer2.skipToGroupEnd();
        }

        g0.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            vg.Function2 emptyRef = new EmptyStateUpdate(changed);
            scope.updateScope(emptyRef);
        }
    }

    /**
     * Renders one item by id inside ListContainer, wrapping the item body ListItem_1 in a
     * CompositionLocalProvider. id sits under slot mask 14 and becomes 0 when bit 0 of defaultMask
     * is set.
     */
    public static final void ListItem(
            long id,
            g0.Composer composer,
            int changed,
            int defaultMask) {
        g0.Composer composer2 = composer.startRestartGroup(-1938037513);
        int flags = changed;
        if ((defaultMask & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = changed | (composer2.changed(id) ? 4 : 2);
        }

        // 11 keeps bit 0 and the 2 and 8 bits of the id slot. A result of 2 means id is unchanged
        // or defaulted (6 & 11 = 2) and no rerun is forced.
        if ((flags & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((defaultMask & 1) != 0) {
                id = 0L;
            }
            // These are copies for the local class, since id may be reassigned; both are handed on
            // to ListItem_1.
            long itemId = id;
            int itemFlags = flags;
            final class ListItemProvidedContent extends wg.Lambda implements vg.Function2 {
                ListItemProvidedContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object a, Object b) {
                    g0.Composer comp = (g0.Composer) a;
                    // The content lambda runs its own skip test on the integer the container
                    // passes it before providing the value to the nested body.
                    if ((((Number) b).intValue() & 11) == 2 && comp.getSkipping()) {
                        comp.skipToGroupEnd();
                    } else {
                        g0.CompositionLocalKt.CompositionLocalProvider(
                                new g0.ProvidedValue[]{d0.n1.a_5.b(d0.m1_2.J(comp, 8))},
                                (vg.Function2) DisplayPreferencesSerializer.rememberComposableLambda(comp, 370848891, new ListItem_1(itemId, itemFlags)),
                                comp, 56);
                    }
                    return jg.Unit.INSTANCE;
                }
            }
            vg.Function2 contentLambda = (vg.Function2) DisplayPreferencesSerializer.rememberComposableLambda(composer2, -1953042501, new ListItemProvidedContent());
            // defaultMask 7 gives ListContainer its default modifier, no divider and no header.
            // 3072 fills the content slot with the value a defaulted parameter gets, so
            // composer.changed is not called on contentLambda.
            ListContainer(null, false, null, contentLambda, composer2, 3072, 7);
        }

        g0.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // Read after the branch, this is the caller's id when skipping and 0 when defaulted;
            // defaultMask travels with it, so the rerun repeats the substitution.
            long restartId = id;
            final class ListItemRestart extends wg.Lambda implements vg.Function2 {
                ListItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object a, Object b) {
                    g0.Composer comp = (g0.Composer) a;
                    ((Number) b).intValue();
                    ListComposablesKt.ListItem(restartId, comp, changed | 1, defaultMask);
                    return jg.Unit.INSTANCE;
                }
            }
            scope.updateScope(new ListItemRestart());
        }
    }

    /**
     * Clickable row for one ListItemData: a remembered click handler builds the modifier, and two
     * lambdas made from the item fill ListContainer's header and content. item is under slot mask
     * 14 and onClick under 112; an omitted onClick becomes ListItemDefaults.NoOpClick.
     */
    public static final void ListItemRow(
            app.model.ListItemData item,
            vg.Function1 onClick,
            g0.Composer composer,
            int changed,
            int defaultMask) {
        g0.Composer composer2 = composer.startRestartGroup(1820197823);
        int flags = changed;
        if ((defaultMask & 1) != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= composer2.changed(item) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer2.changed(onClick) ? 32 : 16;
        }
        // 91 is bit 0 plus the 2 and 8 bits of both slots, and 18 is 2+16, so the row skips only
        // when item and onClick both read as unchanged.
        if ((flags & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((defaultMask & 2) != 0) {
                onClick = ListItemDefaults.NoOpClick;
            }

            // Remember the click handler for this item
            r0.Modifier.Companion baseModifier = r0.Modifier.Companion.INSTANCE;
            composer2.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run every time; each call reads a
            // composer slot, and skipping one would misalign later reads.
            boolean contentMatch = composer2.changed(onClick) | composer2.changed(item);
            Object paramCache = composer2.rememberedValue();
            // A new ListItemRowClickInteraction is built on first composition, when the remembered
            // value is Empty, or when either input changed. Otherwise the stored instance is
            // reused, so s.r_2.d keeps receiving the same function object.
            if (contentMatch || paramCache == g0.Composer.Companion.Empty) {
                paramCache = new ListItemRowClickInteraction(onClick, item);
                composer2.updateRememberedValue(paramCache);
            }
            composer2.endReplaceableGroup();
            r0.Modifier feedbackModifier = s.r_2.d(baseModifier, false, (vg.Function0) paramCache, 7);

            vg.Function2 titleContent = (vg.Function2) DisplayPreferencesSerializer.rememberComposableLambda(
                    composer2, -1130020516, new ListItem_Content_1(item));

            vg.Function2 badgeContent = (vg.Function2) DisplayPreferencesSerializer.rememberComposableLambda(
                    composer2, 1355043195, new ListItem_Content_0(item));

            // 3456 = 3072 + 384 fills the header and content slots, so those lambdas are not
            // compared. defaultMask 2 leaves showDivider at false, while the modifier slot is
            // still checked with composer.changed.
            ListContainer(
                    feedbackModifier,
                    false,
                    titleContent,
                    badgeContent,
                    composer2,
                    3456,
                    2);
        }

        g0.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            vg.Function2 updateScope = new ListItemRow_1(item, onClick, changed, defaultMask);
            scope.updateScope(updateScope);
        }
    }

    /**
     * Builds a section body from title inside ListContainer with an optional divider that defaults
     * to false. The body lambda TitledSectionUpdate receives title and this call's flags.
     */
    public static final void TitledSection(
            String title,
            boolean showDivider,
            g0.Composer composer,
            int changed,
            int defaultMask) {
        g0.Composer composer2 = composer.startRestartGroup(-1366100611);
        int flags = changed;
        if ((defaultMask & 1) != 0) {
            flags |= 6;
        } else if ((changed & 14) == 0) {
            flags |= composer2.changed(title) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer2.changed(showDivider) ? 32 : 16;
        }
        if ((flags & 91) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if ((defaultMask & 2) != 0) {
                showDivider = false;
            }
            vg.Function2 bodyContent = (vg.Function2) DisplayPreferencesSerializer.rememberComposableLambda(
                    composer2, 1071840833, new TitledSectionUpdate(title, flags));
            // showDivider is the second parameter in both functions, so flags & 112 forwards its
            // slot unchanged. 3072 fills the content slot, and defaultMask 5 sends modifier and
            // header to their defaults.
            ListContainer(null, showDivider, null, bodyContent, composer2, (flags & 112) | 3072, 5);
        }

        g0.ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            vg.Function2 updateScope = new TitledSection_1(title, showDivider, changed, defaultMask);
            scope.updateScope(updateScope);
        }
    }
}
