/*
 * Static helpers on one singleton, mostly for a Compose-style UI: state objects kept across
 * recompositions, flows turned into state, modifiers for background, clipping and z-index, padding
 * combinators, float packing, colour contrast, and splitting a list into rows for a lazy list. The
 * state helpers share one path: createState calls createStateWithPolicy with the structural
 * policy, and both produceStateFromFlow and rememberStateValue call createState inside a
 * remembered slot. itemsPagingGridIndexed builds a list of positions and passes it to
 * itemsGridIndexed with two columns, between two load-state views. Every composable helper must
 * close each group it opens, in reverse order.
 */
package app.support2;

import androidx.compose.runtime.internal.SnapshotThreadLocal;

import ranges.RangeUtils;

import channels.ChannelUtils;

import effects.EffectUtils;

import runtime.CollectFlowBlock;
import androidx.compose.runtime.Composer;
import runtime.DerivedStateImpl;
import runtime.FlowBlock;
import androidx.compose.runtime.MutableState;
import runtime.ObserverBlock;
import runtime.Policies;
import runtime.ProduceStateEffect;
import runtime.SnapshotHolders;
import runtime.SnapshotMutableState;
import runtime.SnapshotSync;
import androidx.compose.runtime.State;
import runtime.StatePolicy;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import base.ObserverPair;
import base.SnapshotLock;

import collections.Iterators;
import collections.ListUtils;
import collections.WindowedIterator;

import sequences.ProducedIterator;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import lambdas.ComposableLambda;

import paging.PagingItems;

import support.ComposerSupport;

import vectors.SortedItems;

import lazylayout.IntervalList;

import persistent.ObserverSet;
import persistentimpl.PersistentList;

import env.AppEnv;

import kotlinx.coroutines.flow.Flow;
import flow.SafeFlow;

import androidx.compose.ui.Modifier;
import ui.ZIndexModifier;

import animation.ComplexNumber;
import animation.ObjectVector;

import foundation.BackgroundModifier;

import geometry.Space;

import color.ColorMath;

import app.ui.list.GridItemContent;
import app.ui.list.GridItemType;
import app.ui.list.ItemGroupContent;
import app.ui.list.LoadStateViewKt;
import app.ui.list.RefreshLambda;
import app.ui.list.RetryLambda;

import prefs.Keys;
import prefs.TypeKey;
import prefs.ValueProvider;

import insets.CombinedPadding;
import insets.ComposedPadding;
import androidx.compose.foundation.layout.PaddingValues;

import functions.ComposableFunction;
import kotlin.jvm.functions.Function1;
import functions.ItemComposable;
import functions.ItemFunction;
import functions.ProducerBlock;

import androidx.compose.foundation.lazy.LazyListScope;

import graphics.Shape;
import graphics.Shapes;
import graphics.SolidColor;

import intrinsics.FunctionTypes;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentHelpers implements ValueProvider {
    public static final ComponentHelpers INSTANCE = new ComponentHelpers();

    // Binary search over entries sorted by key; returns the index of the entry covering target.
    public static final int binarySearchIndex(SortedItems sortedItems, int target) {
        // An empty list skips the loop and returns 0. A target below the first key also ends at 0:
        // with keys [5, 10] and target 3, mid is 0, high becomes -1, and low 0 is returned.
        int low = 0;
        int high = sortedItems.size - 1;
        while (low < high) {
            int mid = ((high - low) / 2) + low;
            IntervalList.IndexEntry indexEntry = (IntervalList.IndexEntry) sortedItems.items[mid];
            if (indexEntry.key != target) {
                if (indexEntry.key >= target) {
                    high = mid - 1;
                    continue;
                }
                low = mid + 1;
                // low is at most high here, so the lookup stays in range. With keys [0, 5, 10] and
                // target 7, mid is 1 and the next key, 10, is past 7, so 1 is returned. With
                // target 12 the loop continues, ends with low equal to 2, and returns the last
                // entry.
                if (target >= ((IntervalList.IndexEntry) sortedItems.items[low]).key) {
                    continue;
                }
            }
            return mid;
        }
        return low;
    }

    public static final Modifier backgroundColorShape(Modifier modifier, long color, Shape shape) {
        Intrinsics.checkNotNullParameter(modifier, "$this$background");
        Intrinsics.checkNotNullParameter(shape, "shape");
        return modifier.then(new BackgroundModifier(new SolidColor(color), shape));
    }

    public static final State produceStateFromFlow(Flow flow, Object initialValue, CoroutineContext coroutineContext, Composer composer, int index) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        composer.startReplaceableGroup(-606625098);
        // Bit 2 of the mask means the caller left out the context, so the empty context is used.
        final CoroutineContext context = (index & 2) != 0 ? EmptyCoroutineContext.INSTANCE : coroutineContext;
        CollectFlowBlock producer = new CollectFlowBlock(context, flow, null);
        composer.startReplaceableGroup(-1703169085);
        composer.startReplaceableGroup(-492369756);
        // The state is created only when the slot is empty, on the first composition. Later calls
        // reuse the same object, so readers keep one stable State.
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == Composer.Companion.EMPTY) {
            rememberedValue = createState(initialValue);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        MutableState mutableState = (MutableState) rememberedValue;
        // flow and context go to the effect, together with a ProduceStateEffect that holds both
        // the collecting producer and the remembered state it writes into.
        EffectUtils.launchedEffect(flow, context, new ProduceStateEffect(producer, mutableState, null), composer);
        // These two calls close the groups opened at the start of the method and at the call just
        // before the remembered-value group.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return mutableState;
    }

    /**
     * Makes a copy with vector.copy(), then sets each index of the copy from the source, for
     * copy.size() positions.
     */
    public static final ObjectVector copyVector(ObjectVector vector) {
        Intrinsics.checkNotNullParameter(vector, "<this>");
        ObjectVector copy = vector.copy();
        int size = copy.size();
        for (int i = 0; i < size; i++) {
            copy.set(i, vector.get(i));
        }
        return copy;
    }

    public static final void itemsGridIndexed(LazyListScope lazyGridScope, List list, int columns, float horizontalSpacing, float verticalSpacing, ItemFunction itemFunction) {
        List chunks;
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$itemsGridIndexed");
        Intrinsics.checkNotNullParameter(list, "data");
        // A zero or negative column count is rejected before the division in the capacity
        // calculation and before the stepping loop, which would otherwise never advance.
        if (!(columns > 0)) {
            throw new IllegalArgumentException(MessageBuilder.concat("size ", columns, " must be greater than zero.").toString());
        }
        if (list instanceof RandomAccess) {
            int size = list.size();
            // The capacity is the number of rows, rounded up. For 7 items in 3 columns it is 2 + 1
            // = 3.
            chunks = new ArrayList<>((size / columns) + (size % columns == 0 ? 0 : 1));
            // The start >= 0 test stops the loop if start += columns overflows past
            // Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < size; start += columns) {
                // Only the last row can be shorter: 7 items in 3 columns give rows of 3, 3 and 1.
                int chunkSize = size - start;
                if (columns <= chunkSize) {
                    chunkSize = columns;
                }
                List chunk = new ArrayList(chunkSize);
                for (int i = 0; i < chunkSize; i++) {
                    chunk.add(list.get(i + start));
                }
                chunks.add(chunk);
            }
        } else {
            // A list without random access is read once through its iterator. A windowed producer
            // cuts it into rows, and each produced window is added as one row.
            chunks = new ArrayList<>();
            Iterator it = list.iterator();
            Intrinsics.checkNotNullParameter(it, "iterator");
            Iterator windows;
            if (!it.hasNext()) {
                // An empty list gives no rows, and the windowed producer is never built.
                windows = Iterators.EMPTY;
            } else {
                WindowedIterator windowedIterator = new WindowedIterator(columns, columns, it, false, true, null);
                ProducedIterator producedIterator = new ProducedIterator<>();
                windows = producedIterator;
                producedIterator.nextStep = ChannelUtils.produceIn(windowedIterator, windows, producedIterator);
            }
            while (windows.hasNext()) {
                chunks.add((List) windows.next());
            }
        }
        // One lazy item is emitted per row. The item content gets the rows, both spacings, the
        // caller's item function and the original list.
        int rowCount = chunks.size();
        GridItemType gridItemType = new GridItemType(chunks);
        ItemGroupContent itemGroupLambda = new ItemGroupContent(chunks, verticalSpacing, chunks, horizontalSpacing, itemFunction, list);
        ComposableLambda composableLambda = new ComposableLambda(-1091073711, true);
        composableLambda.setBlock(itemGroupLambda);
        lazyGridScope.items(rowCount, null, gridItemType, (ItemComposable) composableLambda);
    }

    public static final void itemsPagingGridIndexed(LazyListScope lazyGridScope, PagingItems pagingItems, float horizontalSpacing, float verticalSpacing, ItemFunction itemFunction) {
        Intrinsics.checkNotNullParameter(lazyGridScope, "$this$itemsPagingGridIndexed");
        Intrinsics.checkNotNullParameter(pagingItems, "data");
        Intrinsics.checkNotNullParameter(itemFunction, "itemContent");
        // The refresh load state is shown before the grid rows, with a lambda bound to
        // pagingItems.
        LoadStateViewKt.showLoadState(lazyGridScope, pagingItems.getLoadStates().refresh, new RefreshLambda(pagingItems));
        // The grid is given positions, built from the range 0 to pagingItems.size(), rather than
        // the items themselves. GridItemContent holds pagingItems and itemFunction to render each
        // position.
        List list = ListUtils.toList(RangeUtils.range(0, pagingItems.size()));
        GridItemContent gridItemLambda = new GridItemContent(itemFunction, pagingItems);
        ComposableLambda composableLambda = new ComposableLambda(-1332701421, true);
        composableLambda.setBlock(gridItemLambda);
        itemsGridIndexed(lazyGridScope, list, 2, horizontalSpacing, verticalSpacing, composableLambda);
        // The append load state is shown after the last row, with a retry lambda bound to
        // pagingItems.
        LoadStateViewKt.showLoadState(lazyGridScope, pagingItems.getLoadStates().append, new RetryLambda(pagingItems));
    }

    public static final MutableState createStateWithPolicy(Object initialValue, StatePolicy policy) {
        Intrinsics.checkNotNullParameter(policy, "policy");
        SnapshotLock lock = SnapshotSync.lock;
        // Returns a new snapshot-backed mutable state that holds the initial value and the given
        // policy.
        return new SnapshotMutableState<>(initialValue, policy);
    }

    public static final void withReadObserver(Function1 read, Function1 write, ProducerBlock block) {
        SnapshotThreadLocal holder = SnapshotHolders.threadLocal;
        SnapshotThreadLocal localHolder = SnapshotHolders.threadLocal;
        // The current observer set is saved first. It is restored on normal exit and before
        // rethrowing, so a failing block does not leave its observers installed on this thread.
        ObserverSet observerSet = (ObserverSet) localHolder.get();
        try {
            ObserverSet observerSet2 = (ObserverSet) localHolder.get();
            // Adds the read/write pair to the thread's persistent observer set, starting from the
            // empty list when none is set. block must be an ObserverBlock, or the cast fails.
            localHolder.set((observerSet2 == null ? PersistentList.EMPTY : observerSet2).add(new ObserverPair<>(read, write)));
            ((ObserverBlock) block).invoke();
        } catch (Throwable error) {
            SnapshotHolders.threadLocal.set(observerSet);
            throw error;
        }
        localHolder.set(observerSet);
    }

    public static final State rememberStateValue(Object value, Composer composer) {
        // rememberGroup opens two groups. They are closed by the two endReplaceableGroup calls
        // below, the inner one right after the remembered slot.
        Object remembered = ComposerSupport.rememberGroup(composer, -1058319986, -492369756);
        if (remembered == Composer.Companion.EMPTY) {
            remembered = createState(value);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState state = (MutableState) remembered;
        // The value is written on every call, so the returned State always shows the latest
        // argument while the same object stays in the slot.
        state.setValue(value);
        composer.endReplaceableGroup();
        return state;
    }

    public static final void updateComposable(Composer composer, Object value, ComposableFunction block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // block runs only while inserting or when the remembered value differs by null-safe
        // equality. An unchanged value skips both the store and the apply.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static final Flow createFlowFromBlock(ProducerBlock block) {
        return new SafeFlow<>(new FlowBlock(block, null));
    }

    /**
     * Width's float bits go in the high 32 bits and height's in the low 32. The mask keeps a
     * negative height from sign-extending into the width half. Example: 1.0f and 2.0f pack to
     * 0x3F80000040000000.
     */
    public static final long packFloatPair(float width, float height) {
        long msb = ((long) Float.floatToIntBits(width)) << 32;
        Space.Companion space = Space.Companion;
        return (((long) Float.floatToIntBits(height)) & 4294967295L) | msb;
    }

    public static Modifier backgroundColor(Modifier modifier, long color) {
        // Uses the rectangle shape from Shapes.
        return backgroundColorShape(modifier, color, Shapes.RECTANGLE);
    }

    public static final float contrastRatio(long foreground, float backgroundAlpha, long backgroundColor, long overlayColor) {
        // foreground, at backgroundAlpha, is blended with overlayColor, and backgroundColor is
        // then blended with that result. Each luminance is offset by 0.05, and the larger one is
        // divided by the smaller, so the ratio is at least 1 whatever the order. Example:
        // luminances 1 and 0 give 1.05 / 0.05 = 21.
        long effectiveBg = ColorMath.blend(SolidColor.withAlpha(foreground, backgroundAlpha), overlayColor);
        long effectiveText = ColorMath.blend(backgroundColor, effectiveBg);
        float bgLuminance = ColorMath.luminance(effectiveText) + 0.05f;
        float fgLuminance = ColorMath.luminance(effectiveBg) + 0.05f;
        return Math.max(bgLuminance, fgLuminance) / Math.min(bgLuminance, fgLuminance);
    }

    public static final Modifier clipToShape(Modifier modifier, Shape shape) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(shape, "shape");
        // Clips through a graphics layer: the shape is passed with the clip flag set and all the
        // float arguments at 0.
        return LayerModifiers.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 59391);
    }

    public static final Modifier clipToBounds(Modifier modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // Same as clipToShape, but with a null shape.
        return LayerModifiers.graphicsLayer(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 61439);
    }

    public static final ComplexNumber sqrtComplex(double re) {
        // A negative input gives a purely imaginary root: -4 gives (0, 2) and 9 gives (3, 0).
        if (re < 0.0d) {
            return new ComplexNumber(0.0d, Math.sqrt(Math.abs(re)));
        }
        return new ComplexNumber(Math.sqrt(re), 0.0d);
    }

    public static final State createDerivedState(ProducerBlock calculation) {
        SnapshotThreadLocal holder = SnapshotHolders.threadLocal;
        Intrinsics.checkNotNullParameter(calculation, "calculation");
        // Wraps the calculation in a DerivedStateImpl.
        return new DerivedStateImpl<>(calculation);
    }

    public static final PaddingValues combineInsets(PaddingValues paddingValues, PaddingValues paddingValues2) {
        Intrinsics.checkNotNullParameter(paddingValues, "<this>");
        Intrinsics.checkNotNullParameter(paddingValues2, "insets");
        // Checks both arguments for null. combineWithInsets checks only the insets and builds a
        // ComposedPadding instead.
        return new CombinedPadding(paddingValues, paddingValues2);
    }

    public static final void invokeComposable(Composer composer, ComposableFunction composable) {
        Intrinsics.checkNotNullParameter(composer, "composer");
        Intrinsics.checkNotNullParameter(composable, "composable");
        // The composable must take two arguments. It is called with the composer and 1.
        FunctionTypes.checkArity(composable, 2);
        composable.invoke(composer, 1);
    }

    public static MutableState createState(Object value) {
        return createStateWithPolicy(value, Policies.STRUCTURAL);
    }

    public static final ObjectVector newVectorFrom(ObjectVector hashSet) {
        Intrinsics.checkNotNullParameter(hashSet, "<this>");
        // Returns a copy from ObjectVector.copy(). The elements are not reassigned one by one as
        // in copyVector.
        return hashSet.copy();
    }

    public static final PaddingValues combineWithInsets(PaddingValues paddingValues, PaddingValues paddingValues2) {
        Intrinsics.checkNotNullParameter(paddingValues2, "insets");
        return new ComposedPadding(paddingValues, paddingValues2);
    }

    public static final Modifier applyZIndex(Modifier modifier, float zIndex) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        return modifier.then(new ZIndexModifier(zIndex));
    }

    @Override
    public Object getDefaultValue() {
        TypeKey<Long> key = Keys.longKey;
        AppEnv appEnv = AppEnv.instance;
        // The default comes from the value object of the current AppEnv state. The key local is
        // not passed anywhere.
        return appEnv.current().getValueObject();
    }
}
