/*
 * Compose screens for viewing posts. PostDetailScreen resolves the post view model, turns its
 * flows into states, and hands them to the top bar and body lambdas inside a scaffold. PostContent
 * stacks a search bar over an article list, and LoadingScreen shows a progress overlay that takes
 * taps. The query text and the selected article live in the view model: TitleChangeListener and
 * ArticleChangeListener write them, and PostContent and the download action read them back. Every
 * function ends its restart group by registering a lambda that calls the same function again with
 * its original arguments.
 */
package app.post;

import com.melravel.twiderex.model.AccountDetails;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.paging.compose.LazyPagingItems;
import androidx.paging.compose.LazyPagingItemsKt;

import base.PostLocals;
import app.ui.scaffold.Scaffolds;

import common.Strings;
import common.DiResolver;

import app.feed.ui.ItemListKt;

import handler.QueryHandler;

import images.Images;

import androidx.lifecycle.ViewModel;
import app.viewmodel.core.ViewModelOwner;

import app.interop.ReflectionHelpers;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;

import layouts.GroupHelpers;
import layouts.NodeHelpers;
import layouts.SpacerHelpers;

import app.viewmodel.locals.Locals;

import material.AlphaHelpers;
import material.BoxPolicies;

import model.ArticleItem;

import app.support2.ComponentHelpers;
import support.ComposableLambdas;
import support.ComposeErrors;
import support.ModifierUtils;

import ui.InputFieldKt;
import ui.LoadingIndicatorKt;
import app.ui.ScreenScaffoldKt;

import viewmodel.PostViewModel;

public final class PostScreenKt {
    /**
     * Resolves PostViewModel from the injection scope, collects its can-download and refreshing flows,
     * and builds PostScaffold around a ScreenScaffold.
     */
    public static final void PostDetailScreen(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(1818373398);
        // With no change flags set and a skipping composer, the previous content is kept, and
        // neither the view model lookup nor the states below are created again.
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            c.startReplaceableGroup(1258403628);
            ViewModelOwner scope = (ViewModelOwner) c.consume(Locals.LocalViewModelOwner);
            c.startReplaceableGroup(511388516);
            boolean invalid = c.changed(null) | c.changed(null);
            // The empty marker identifies a slot never written before. The view model is therefore
            // resolved on the first pass, or when the change check reports invalid, and later
            // passes reuse the stored instance.
            Object value = c.rememberedValue();
            Object resolved = value;
            if (invalid || value == Composer.Companion.getEmpty()) {
                resolved = DiResolver.resolve(PostViewModel.class, scope, null, c);
                c.updateRememberedValue(resolved);
            }
            c.endReplaceableGroup();
            // The inner group closes before the outer one, in reverse order of opening, as the
            // composer requires.
            ViewModel viewModelHolder = (ViewModel) resolved;
            c.endReplaceableGroup();

            final PostViewModel postViewModel = (PostViewModel) viewModelHolder;
            Flow canDownloadFlow = postViewModel.canDownload;
            Boolean initialValue = Boolean.FALSE;
            // The state reads false until canDownloadFlow first emits. isRefreshing below starts the
            // same way.
            final State canDownload = ComponentHelpers.produceStateFromFlow(canDownloadFlow, initialValue, null, c, 2);
            // The account and query handler come from composition locals, so an enclosing provider
            // supplies them rather than the caller.
            final AccountDetails currentAccount = (AccountDetails) c.consume(PostLocals.LocalAccount);
            final QueryHandler userListener = (QueryHandler) c.consume(PostLocals.LocalQueryHandler);
            // isRefreshing only reaches ArticleDetailLambda, while canDownload only reaches the
            // top bar.
            final State isRefreshing = ComponentHelpers.produceStateFromFlow(postViewModel.isRefreshing, initialValue, null, c, 2);
            // Scaffold body: it builds the screen scaffold with TopBarLambda as the top bar and
            // ArticleDetailLambda, given the view model and the refreshing state, as the content.
            final class ScaffoldContentLambda extends Lambda implements Function2 {
                public ScaffoldContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer3, Object changed2) {
                    Composer c2 = (Composer) composer3;
                    int flags = ((Number) changed2).intValue();
                    if ((flags & 0xb) == 2 && c2.getSkipping()) {
                        c2.skipToGroupEnd();
                    } else {
                        ScreenScaffoldKt.ScreenScaffold(null, null,
                                (Function2) ComposableLambdas.rememberComposableLambda(c2, 1620114634,
                                        new TopBarLambda(postViewModel, currentAccount, userListener, canDownload)),
                                null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                                (Function3) ComposableLambdas.rememberComposableLambda(c2, -319168911,
                                        new ArticleDetailLambda(postViewModel, isRefreshing)),
                                c2, 384, 12582912, 131067);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The scaffold body is wrapped under a fixed key and passed to the outer scaffold as
            // its content.
            Scaffolds.scaffold(false, false, false, null, null,
                    (Function2) ComposableLambdas.rememberComposableLambda(c, 37994074, new ScaffoldContentLambda()),
                    c, 196608, 31);
        }
        // A restart lambda is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    ((Number) changed2).intValue();
                    // Setting the lowest bit makes the restarted call fail the changed == 0 skip
                    // test. For example, changed 0 becomes 1, so the body runs again instead of
                    // being skipped.
                    PostDetailScreen((Composer) composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }

    /**
     * Full-screen overlay: a box that fills the screen and takes taps without acting on them,
     * painted in the surface colour at a reduced alpha, with a loading indicator inside it aligned
     * to top-start.
     */
    public static final void LoadingScreen(Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-197465031);
        if (changed == 0 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion);
            // The no-op handler means taps land on the overlay and trigger nothing.
            Modifier clickableModifier = ClickableKt.clickable(fillModifier, false, EmptyCallbackLambda.INSTANCE, 7);
            Colors colors = (Colors) c.consume(ColorsKt.getLocalColors());
            // The surface colour keeps its hue, and only its alpha is replaced by the content
            // alpha helper's result.
            long targetColor = ColorKt.copy(colors.getSurface(), AlphaHelpers.contentAlpha(c, 8));
            Modifier finalModifier = ComponentHelpers.backgroundColor(clickableModifier, targetColor);

            // Box layout node
            MeasurePolicy measurePolicy = BoxPolicies.startBox(c, 733328855, Alignment.Companion.getTopStart(), false, c, -1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and then set on the node below.
            Density density = (Density) c.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) c.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) c.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(finalModifier);
            // Nodes are emitted only through the expected applier type; any other applier fails
            // here before a node is created.
            if (!(c.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            // On the first composition a new layout node is created. On later passes the existing
            // node is reused and only its properties are updated.
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            c.disableReusing();
            // The measure policy, density, layout direction and view configuration are applied to
            // the node in this order before the modifier's materializer runs.
            ComponentHelpers.updateComposable(c, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComponentHelpers.updateComposable(c, density, ComposeUiNode.Companion.getSetDensity());
            ComponentHelpers.updateComposable(c, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = NodeHelpers.applyViewConfiguration(c, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), c);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, c, zero);
            c.startReplaceableGroup(2058660585);
            c.startReplaceableGroup(-2137368960);
            // The loading indicator is the box's only child.
            LoadingIndicatorKt.LoadingIndicator(null, c, 0, 1);
            c.endReplaceableGroup();
            c.endReplaceableGroup();
            // Groups close in reverse order of opening: the two content groups first, then the
            // node, then the two remaining groups.
            c.endNode();
            c.endReplaceableGroup();
            c.endReplaceableGroup();
        }
        ScopeUpdateScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    ((Number) changed2).intValue();
                    LoadingScreen((Composer) composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }

    /**
     * Row with a search icon, a fixed-width spacer and a weighted input field that shows query and
     * passes each edit to onQueryChange. Bit 1 of defaultsMask replaces the modifier with the
     * empty Modifier. Bits 2 and 4 only affect the change flags, because query and onQueryChange
     * are never replaced.
     */
    public static final void SearchBar(Modifier modifier, String query, Function1<? super String, Unit> onQueryChange, Composer composer, int changed, int defaultsMask) {
        Composer c = composer.startRestartGroup(1742990531);

        int finalChanged = changed;
        Modifier currentModifier = modifier;
        // Each parameter gets two change bits. A defaulted argument is marked with both (6 for the
        // modifier); otherwise the composer compares it and sets 4 if it changed or 2 if not.
        if ((defaultsMask & 1) != 0) {
            finalChanged = changed | 6;
        } else if ((changed & 0xe) == 0) {
            finalChanged = changed | (c.changed(modifier) ? 4 : 2);
        }

        int verifiedChanged = finalChanged;
        if ((defaultsMask & 2) != 0) {
            verifiedChanged |= 48;
        } else if ((changed & 0x70) == 0) {
            // For example, a changed query adds 32 and an unchanged one adds 16.
            verifiedChanged |= c.changed(query) ? 32 : 16;
        }

        if ((defaultsMask & 4) != 0) {
            verifiedChanged |= 384;
        } else if ((changed & 0x380) == 0) {
            verifiedChanged |= c.changed(onQueryChange) ? 256 : 128;
        }

        // 146 is 2 + 16 + 128, the unchanged marks for the modifier, query and onQueryChange, so
        // any changed argument forces the row to be emitted again.
        if ((verifiedChanged & 0x2db) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            if ((defaultsMask & 1) != 0) {
                currentModifier = Modifier.Companion;
            }

            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Modifier finalModifier = ModifierUtils.alignedBy(currentModifier, Dimens.rowPadding);

            // Row layout node
            c.startReplaceableGroup(693286680);
            // Children are placed from the start edge and centred vertically.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, c);
            c.startReplaceableGroup(-1323940314);
            Density density = (Density) c.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) c.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) c.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Objects.requireNonNull(ComposeUiNode.Companion);
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(finalModifier);
            // Node emission follows the same applier check, create-or-reuse step and property
            // order as in LoadingScreen.
            if (!(c.getApplier() instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            c.startReusableNode();
            if (c.getInserting()) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            c.disableReusing();
            ComponentHelpers.updateComposable(c, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComponentHelpers.updateComposable(c, density, ComposeUiNode.Companion.getSetDensity());
            ComponentHelpers.updateComposable(c, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater updater = NodeHelpers.applyViewConfiguration(c, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), c);
            Integer zero = 0;
            ((ComposableLambdaImpl) (Object) materializer).invoke(updater, c, zero);
            c.startReplaceableGroup(2058660585);
            c.startReplaceableGroup(-678309503);
            IconKt.Icon(ReflectionHelpers.painterFromResource(Images.search_icon, c),
                    ReflectionHelpers.getStringResource(Strings.search_description, c), null, 0L, c, 8, 12);
            Modifier companion = Modifier.Companion;
            // A fixed-width spacer separates the icon from the field.
            SpacerHelpers.spacer(SizeKt.width(companion, Dimens.iconSpacing), c, 6);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightImpl weight;
            companion.then(weight = new LayoutWeightImpl(1.0F, true));
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, 7, 7);
            ComposableLambdaImpl placeholder = ComposableSingletons.placeholderLambda;
            // Shifting by 3 moves the change bits of query (16 to 64) and onQueryChange (128 to
            // 512) down to 2 to 8 and 16 to 64. This lines them up with the input field's first
            // two arguments, which are the same two values.
            int shifted = verifiedChanged >> 3;
            // The field takes the weighted modifier with fill enabled, so it takes up the row's
            // remaining width after the icon and spacer.
            InputFieldKt.InputField(query, onQueryChange, weight, false, false, null, false, (Function2) placeholder, false, null,
                    null, keyboardOptions, null, false, 1, null, null, c, 0xc00000 | shifted & 0xe | shifted & 0x70, 24576, 112504);
            GroupHelpers.endLayout(c);
        }
        ScopeUpdateScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            // The restart reuses the resolved modifier. A defaulted modifier is therefore already
            // the empty Modifier when the function runs again.
            final Modifier capturedModifier = currentModifier;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    ((Number) changed2).intValue();
                    SearchBar(capturedModifier, query, onQueryChange, (Composer) composer2, changed | 1, defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }

    /**
     * Column with the search bar, a divider and the article list. The list shows paged search
     * results when the query is non-empty and a result flow exists; otherwise it shows the view
     * model's default articles. The selected article and a selection callback are passed down to
     * the list.
     */
    public static final void PostContent(PostViewModel viewModel, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-540306359);

        MutableStateFlow searchFlow = viewModel.searchQuery;
        Intrinsics.checkNotNullParameter(searchFlow, "<this>");
        // Unlike the other state calls, this one gets an explicit empty coroutine context and the
        // flow's current value as its start.
        c.startReplaceableGroup(-1439883919);
        EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
        // Because the state starts at the flow's current value, the first frame already shows the
        // stored query instead of null.
        Object initialQuery = searchFlow.getValue();
        State queryState = ComponentHelpers.produceStateFromFlow(searchFlow, initialQuery, context, c, 0);
        c.endReplaceableGroup();

        // The articles state starts as null, and in that case no search items are collected.
        Flow searchResults = (Flow) ComponentHelpers.produceStateFromFlow(viewModel.articlesFlow, null, null, c, 2).getValue();
        // The collection has its own replaceable group because it is called only when a result
        // flow exists, which keeps later slot positions the same either way.
        c.startReplaceableGroup(-53852021);
        LazyPagingItems searchItems;
        if (searchResults == null) {
            searchItems = null;
        } else {
            searchItems = LazyPagingItemsKt.collectAsLazyPagingItems(searchResults, c);
        }
        c.endReplaceableGroup();
        // Default articles are collected on every pass, even while search results are on screen.
        LazyPagingItems defaultItems = LazyPagingItemsKt.collectAsLazyPagingItems(viewModel.defaultArticles, c);
        // The selected article reads null until selectedArticle first emits, so the list first
        // renders with no selection.
        State selectedState = ComponentHelpers.produceStateFromFlow(viewModel.selectedArticle, null, null, c, 2);

        // Column layout node
        c.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        // Children stack from the top and align to the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c);
        c.startReplaceableGroup(-1323940314);
        Density density = (Density) c.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) c.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) c.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Objects.requireNonNull(ComposeUiNode.Companion);
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(companion);
        if (!(c.getApplier() instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(constructor);
        } else {
            c.useNode();
        }
        c.disableReusing();
        ComponentHelpers.updateComposable(c, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComponentHelpers.updateComposable(c, density, ComposeUiNode.Companion.getSetDensity());
        ComponentHelpers.updateComposable(c, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        SkippableUpdater updater = NodeHelpers.applyViewConfiguration(c, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), c);
        Integer zero = 0;
        ((ComposableLambdaImpl) (Object) materializer).invoke(updater, c, zero);
        c.startReplaceableGroup(2058660585);
        c.startReplaceableGroup(-1163856341);
        // TitleChangeListener writes each edit into searchQuery, which feeds queryState above and
        // so decides which list is shown.
        SearchBar(null, (String) queryState.getValue(), new TitleChangeListener(viewModel), c, 0, 1);
        // A divider with all default arguments separates the search bar from the list.
        DividerKt.Divider(null, 0L, 0.0F, 0.0F, c, 0, 15);
        // Search results are shown only while a query is typed
        ArticleCard(((String) queryState.getValue()).length() > 0 && searchItems != null ? searchItems : defaultItems,
                (ArticleItem) selectedState.getValue(), new ArticleChangeListener(viewModel), c, 8, 0);
        // These calls close the content groups, the node and the outer groups in reverse order of
        // opening.
        c.endReplaceableGroup();
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();

        ScopeUpdateScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            // ScreenContentLambda runs PostContent again with the same view model when this scope
            // is invalidated.
            updateScope.updateScope(new ScreenContentLambda(viewModel, changed));
        }
    }

    /**
     * Fills the available space with a padded article list and passes the selected article and the
     * selection callback through to ItemList.
     */
    public static final void ArticleCard(LazyPagingItems<ArticleItem> articles, ArticleItem selectedArticle, Function1<? super ArticleItem, Unit> onArticleChange, Composer composer, int changed, int defaultsMask) {
        Composer c = composer.startRestartGroup(837657569);
        Function1 finalOnArticleChange = onArticleChange;
        // Bit 4 of defaultsMask means no callback was given, so the no-op EmptyArticleLambda is
        // used instead.
        if ((defaultsMask & 4) != 0) {
            finalOnArticleChange = EmptyArticleLambda.INSTANCE;
        }

        Modifier cardModifier = SizeKt.fillMaxSize(Modifier.Companion);
        Modifier padding = ModifierUtils.withPadding(cardModifier, 16);

        // The caller's bits are shifted into new positions. selectedArticle's bits 16 to 64 become
        // 128 to 512, and the callback's bits 128 to 512 become 8192 to 32768, matching their
        // third and fifth argument positions in ItemList.
        ItemListKt.ItemList(
            padding,
            (w3.c_2) articles,
            selectedArticle,
            null,
            (kotlin.jvm.functions.Function1) finalOnArticleChange::invoke,
            null,
            c,
            70 | ((changed << 3) & 896) | ((changed << 6) & 57344),
            40
        );

        ScopeUpdateScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            // The restart captures the resolved callback, so a defaulted callback stays the no-op
            // lambda on later passes.
            final Function1 capturedOnArticleChange = finalOnArticleChange;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    ((Number) changed2).intValue();
                    ArticleCard(articles, selectedArticle, capturedOnArticleChange, (Composer) composer2, changed | 1, defaultsMask);
                    return Unit.INSTANCE;
                }
            }
            updateScope.updateScope(new RestartLambda());
        }
    }
}
