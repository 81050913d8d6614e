/*
 * Builds tab rows. textTabRow and tabRowWithLabelPairs each wrap their items in a per-index
 * content lambda and hand the item count to scrollableTabRow, which passes the selected index, an
 * indicator, a divider and one tab per index from 0 to count-1 to g7_2.a. Each function packs one
 * 3-bit slot per parameter into its int flag word, takes the composer.A() path only when every
 * slot holds its low value, and registers a restart lambda that calls it again with the same
 * arguments and bit 0 set. Bits in defaults select r0.i_2.a_2.y as the modifier and
 * PageComposables.loadingOverlay or PageComposables.errorOverlay as the divider.
 */
package app.ui;

import app.theme.ThemeColors;
import d0.c7_2;
import d0.d7_2;
import d0.d8_2;
import d0.e7_2;
import d0.g7_2;
import d0.l3_2;

import java.util.List;
import java.util.Objects;

public final class TabsKt {
    /**
     * Shows one text tab per string in items: the row's count is items.size(), the label at each
     * index goes to d8_2.c, and onItemSelected receives the clicked index. Slots in changed are
     * modifier 0xe, items 0x70, selectedIndex 0x380 and onItemSelected 0x1c00; bit 1 of defaults
     * replaces modifier with r0.i_2.a_2.y.
     */
    public static final void textTabRow(r0.i_2 modifier, List<String> items, int selectedIndex,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onItemSelected, g0.g_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        g0.g_2 composer2 = composer.q(-1618594709);
        r0.i_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = r0.i_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        // Content for one tab: the first argument is the tab index, the second the composer, and
        // the third a flag word whose lowest slot (mask 14) describes the index.
        final class TextTabContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object num, Object composerArg, Object num2) {
                int intValue = ((Number) num).intValue();
                g0.g_2 composer = (g0.g_2) composerArg;
                int intValue2 = ((Number) num2).intValue();
                int dirty;
                int changedBit = 2;
                // When the caller left the index slot empty, it is filled with 4 or 2 according to
                // composer.i(intValue); a slot the caller already set is kept as it is.
                if ((intValue2 & 14) == 0) {
                    if (composer.i(intValue)) {
                        changedBit = 4;
                    }
                    dirty = intValue2 | changedBit;
                } else {
                    dirty = intValue2;
                }
                // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. The test therefore needs
                // bit 0 clear and the index slot at its low value 2; a slot of 4 masks to 0 and
                // forces the label to be laid out.
                if ((dirty & 91) == 18 && composer.t()) {
                    composer.A();
                } else {
                    r0.i_2 middleAlign = f.g_2.I(r0.i_2.a_2.y, 16F);
                    List<String> list = items;
                    composer.e(733328855);
                    k1.z_2 measurePolicy = v.i_2.d(r0.a_2.a_3.b, false, composer);
                    composer.e(-1323940314);
                    e2.c_2 density = (e2.c_2) composer.G(androidx.compose.ui.platform.r0_2.e_4);
                    e2.k_2 layoutDirection = (e2.k_2) composer.G(androidx.compose.ui.platform.r0_2.k_3);
                    androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer.G(androidx.compose.ui.platform.r0_2.o_3);
                    Objects.requireNonNull(m1.a_2.e_4);
                    m1.j_2$a factory = m1.a_2.a_3.b_4;
                    kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> composed = k1.q_2.a(middleAlign);
                    // Layout continues only when composer.v() is a g0.d_2; any other value ends in
                    // f.c_2.s() followed by throw null.
                    if (!(composer.v() instanceof g0.d_2)) {
                        f.c_2.s();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.l(factory);
                    } else {
                        composer.E();
                    }
                    composer.u();
                    f.d_2.v(composer, measurePolicy, m1.a_2.a_3.e_4);
                    f.d_2.v(composer, density, m1.a_2.a_3.d_4);
                    f.d_2.v(composer, layoutDirection, m1.a_2.a_3.f);
                    g0.y1_2 skippableUpdater = j.c_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
                    ((n0.b_2) (Object) composed).F(skippableUpdater, composer, 0);
                    composer.e(2058660585);
                    composer.e(-2137368960);
                    // The label is items.get(intValue), so the index must lie between 0 and
                    // items.size()-1 or List.get throws IndexOutOfBoundsException.
                    d8_2.c(list.get(intValue), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            null, composer, 0, 0, 65534);
                    j.d_2.b(composer);
                }
                return kotlin.Unit.INSTANCE;
            }

            public TextTabContent() {
                super(3);
            }
        }
        // Flag mapping: modifier (0xe) and selectedIndex (0x380) keep their positions,
        // onItemSelected moves from 0x1c00 to the callee's 0xe000 slot, and 0x30000 fills the
        // tabContent slot. The count slot stays 0 so the callee fills it, and defaults 8 marks the
        // divider as defaulted, so the callee substitutes PageComposables.loadingOverlay.
        scrollableTabRow(modifier2, items.size(), selectedIndex, null, onItemSelected,
                (kotlin.jvm.functions.Function3) f.f_2.n(composer2, 125264803, new TextTabContent()), composer2,
                0x30000 | changed & 0xe | changed & 0x380 | 0xe000 & changed << 3, 8);
        // When composer2.w() returns a scope, a lambda is registered that calls textTabRow again
        // with the same captured arguments, the resolved modifier and changed | 1.
        g0.w1_2 scope = composer2.w();
        if (scope != null) {
            r0.i_2 modifier3 = modifier2;
            final class TextTabRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    g0.g_2 composer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    TabsKt.textTabRow(modifier3, items, selectedIndex, onItemSelected, composer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public TextTabRowRestart() {
                    super(2);
                }
            }
            scope.a(new TextTabRowRestart());
        }
    }

    /**
     * Lays out count tabs through g7_2.a, with tabContent rendering each index; selectedIndex
     * decides both each tab's selected flag and which tab position feeds the indicator. Slots in
     * changed are modifier 0xe, count 0x70, selectedIndex 0x380, divider 0x1c00, onItemSelected
     * 0xe000 and tabContent 0x70000, and defaults bits 1, 2, 4, 8, 0x10 and 0x20 mark the same six
     * parameters as defaulted.
     */
    public static final void scrollableTabRow(r0.i_2 modifier, int count, int selectedIndex,
            kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> divider, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onItemSelected,
            kotlin.jvm.functions.Function3<? super Integer, ? super g0.g_2, ? super Integer, kotlin.Unit> tabContent, g0.g_2 composer,
            int changed, int defaults) {
        int dirty = changed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tabContent, "tabContent");
        g0.g_2 composer2 = composer.q(-1177241744);
        int modifierDefault = defaults & 1;
        r0.i_2 modifier2;
        // A defaulted parameter gets both upper bits of its slot (6 here, then 0x30, 0x180, 0xc00,
        // 0x6000, 196608); under the later mask each reduces to the same low value as a 2, 16, 128
        // and so on, so defaults alone never force the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.O(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.i(count) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.i(selectedIndex) ? 256 : 128;
        }
        int dividerDefault = defaults & 8;
        kotlin.jvm.functions.Function2 divider2;
        if (dividerDefault != 0) {
            dirty |= 0xc00;
            divider2 = divider;
        } else if ((changed & 0x1c00) == 0) {
            divider2 = divider;
            dirty |= composer2.O(divider) ? 2048 : 1024;
        } else {
            divider2 = divider;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.O(onItemSelected) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer2.O(tabContent) ? 131072 : 65536;
        }
        int finalDirty = dirty;
        // 0x5b6db keeps bit 0 plus the lowest and highest bit of each slot, and 74898 is
        // 2+16+128+1024+8192+65536. The test needs bit 0 clear and every slot's lowest bit set
        // with its highest clear; a slot of 4 (32, 256, ...) fails it, and a restart call with
        // changed | 1 always reaches the else branch.
        if ((0x5b6db & finalDirty) == 74898 && composer2.t()) {
            composer2.A();
        } else {
            // Defaults are applied only on this path: r0.i_2.a_2.y replaces the modifier and
            // PageComposables.loadingOverlay the divider.
            modifier2 = modifierDefault != 0 ? r0.i_2.a_2.y : modifier2;
            if (dividerDefault != 0) {
                divider2 = PageComposables.loadingOverlay;
            }
            // Receives the list of tab positions and passes the entry at selectedIndex, run
            // through e7_2.a_5.c, to e7_2.a_5.b; selectedIndex must be a valid index into that
            // list or List.get throws.
            final class SelectedTabIndicator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
                @Override
                public final Object invoke(Object list1, Object composerArg, Object num) {
                    List list = (List) list1;
                    g0.g_2 composer = (g0.g_2) composerArg;
                    ((Number) num).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "tabPositions");
                    e7_2 tabRowDefaults = e7_2.a_5;
                    tabRowDefaults.b(tabRowDefaults.c((d7_2) list.get(selectedIndex)), 0.0F,
                            ((d0.f1_2) composer.G(d0.g1_2.a_5)).i(), composer, 4096, 2);
                    return kotlin.Unit.INSTANCE;
                }

                public SelectedTabIndicator() {
                    super(3);
                }
            }
            // Emits one tab per index from 0 to count-1, so a count of 0 emits none; only the tab
            // whose index equals selectedIndex gets selected true.
            final class TabItems extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    g0.g_2 composer = (g0.g_2) o1;
                    // Mask 11 keeps bits 0, 1 and 3, and the value 2 means only bit 1 is set; that
                    // is the only case in which composer.A() replaces the tab loop.
                    if ((((Number) o2).intValue() & 11) == 2 && composer.t()) {
                        composer.A();
                    } else {
                        for (int i = 0; i < count; i++) {
                            boolean selected = selectedIndex == i;
                            Integer obj = i;
                            composer.e(511388516);
                            // The non-short-circuit | makes both composer.O calls run on every
                            // iteration, whatever the first one returns.
                            boolean onSelect = composer.O(onItemSelected) | composer.O(obj);
                            Object onClick = composer.f();
                            // A new TabClickHandler bound to i is built and stored with composer.F
                            // only when either check reported true or the stored value is still
                            // the sentinel g0.g_2.a_2.b; otherwise the handler from composer.f()
                            // is reused.
                            if (onSelect || onClick == g0.g_2.a_2.b) {
                                onClick = new TabClickHandler(onItemSelected, i);
                                composer.F(onClick);
                            }
                            composer.L();
                            // Flags 12582912 and 28 are fixed; the content for index i is a
                            // TabContentLambda built from tabContent, i and finalDirty, and the
                            // unselected color comes from ThemeColors.unselectedTabColor.
                            c7_2.a(selected, (kotlin.jvm.functions.Function0) onClick, null, false, null,
                                    ((d0.f1_2) composer.G(d0.g1_2.a_5)).i(), ThemeColors.unselectedTabColor(composer),
                                    (kotlin.jvm.functions.Function3) f.f_2.n(composer, -1127139427, new TabContentLambda(tabContent, i, finalDirty)),
                                    composer, 12582912, 28);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TabItems() {
                    super(2);
                }
            }
            // The flag word moves selectedIndex from slot 0x380 to 0xe, modifier from 0xe to 0x70
            // and divider from 0x1c00 to 0x70000, on top of the fixed bits 0x186000.
            g7_2.a(selectedIndex, modifier2, e0.i_2.B(((d0.f1_2) composer2.G(d0.g1_2.a_5)).m(), composer2), 0L,
                    (kotlin.jvm.functions.Function3) f.f_2.n(composer2, 305929992, new SelectedTabIndicator()), divider2,
                    (kotlin.jvm.functions.Function2) f.f_2.n(composer2, 673861896, new TabItems()), composer2,
                    0x186000 | finalDirty >> 6 & 0xe | finalDirty << 3 & 0x70 | finalDirty << 6 & 0x70000, 8);
        }
        // The restart lambda passes modifier2 and divider2, which may already hold defaults,
        // together with the original defaults, so those parameters are resolved the same way again
        // on restart.
        g0.w1_2 scope = composer2.w();
        if (scope != null) {
            r0.i_2 modifier3 = modifier2;
            kotlin.jvm.functions.Function2 divider3 = divider2;
            final class ScrollableTabRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    g0.g_2 composer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    TabsKt.scrollableTabRow(modifier3, count, selectedIndex, divider3, onItemSelected, tabContent,
                            composer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ScrollableTabRowRestart() {
                    super(2);
                }
            }
            scope.a(new ScrollableTabRowRestart());
        }
    }

    /**
     * Like textTabRow, but each item is a jg.j_2 whose y and z fields go to l3_2.b. Slots in
     * changed are modifier 0xe, divider 0x70, items 0x380, selectedIndex 0x1c00 and onItemSelected
     * 0xe000; bit 2 of defaults picks PageComposables.errorOverlay as divider here, so
     * scrollableTabRow is called with defaults 0.
     */
    public static final void tabRowWithLabelPairs(r0.i_2 modifier,
            kotlin.jvm.functions.Function2<? super g0.g_2, ? super Integer, kotlin.Unit> divider,
            List<? extends jg.j_2<? extends z0.c_2, String>> items, int selectedIndex,
            kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onItemSelected, g0.g_2 composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onItemSelected, "onItemSelected");
        g0.g_2 composer2 = composer.q(-984270205);
        r0.i_2 modifier2;
        if ((defaults & 1) != 0) {
            modifier2 = r0.i_2.a_2.y;
        } else {
            modifier2 = modifier;
        }
        kotlin.jvm.functions.Function2 divider2;
        if ((defaults & 2) != 0) {
            divider2 = PageComposables.errorOverlay;
        } else {
            divider2 = divider;
        }
        // Content for one tab, with the same index-slot filling and the same 91/18 test as the
        // content lambda in textTabRow.
        final class LabelPairTabContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
            @Override
            public final Object invoke(Object num, Object composerArg, Object num2) {
                int intValue = ((Number) num).intValue();
                g0.g_2 composer = (g0.g_2) composerArg;
                int intValue2 = ((Number) num2).intValue();
                int dirty;
                int changedBit = 2;
                if ((intValue2 & 14) == 0) {
                    if (composer.i(intValue)) {
                        changedBit = 4;
                    }
                    dirty = intValue2 | changedBit;
                } else {
                    dirty = intValue2;
                }
                if ((dirty & 91) == 18 && composer.t()) {
                    composer.A();
                } else {
                    r0.i_2 middleAlign = f.g_2.I(r0.i_2.a_2.y, 16F);
                    List<? extends jg.j_2<? extends z0.c_2, String>> list = items;
                    composer.e(733328855);
                    k1.z_2 measurePolicy = v.i_2.d(r0.a_2.a_3.b, false, composer);
                    composer.e(-1323940314);
                    e2.c_2 density = (e2.c_2) composer.G(androidx.compose.ui.platform.r0_2.e_4);
                    e2.k_2 layoutDirection = (e2.k_2) composer.G(androidx.compose.ui.platform.r0_2.k_3);
                    androidx.compose.ui.platform.g2_2 viewConfiguration = (androidx.compose.ui.platform.g2_2) composer.G(androidx.compose.ui.platform.r0_2.o_3);
                    Objects.requireNonNull(m1.a_2.e_4);
                    m1.j_2$a factory = m1.a_2.a_3.b_4;
                    kotlin.jvm.functions.Function3<g0.y1_2<m1.a_2>, g0.g_2, Integer, kotlin.Unit> composed = k1.q_2.a(middleAlign);
                    if (!(composer.v() instanceof g0.d_2)) {
                        f.c_2.s();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.l(factory);
                    } else {
                        composer.E();
                    }
                    composer.u();
                    f.d_2.v(composer, measurePolicy, m1.a_2.a_3.e_4);
                    f.d_2.v(composer, density, m1.a_2.a_3.d_4);
                    f.d_2.v(composer, layoutDirection, m1.a_2.a_3.f);
                    g0.y1_2 skippableUpdater = j.c_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
                    ((n0.b_2) (Object) composed).F(skippableUpdater, composer, 0);
                    composer.e(2058660585);
                    composer.e(-2137368960);
                    // Both fields of the pair at intValue feed l3_2.b; an index past
                    // items.size()-1 makes List.get throw.
                    l3_2.b(list.get(intValue).y, list.get(intValue).z, null, 0L, composer, 8, 12);
                    j.d_2.b(composer);
                }
                return kotlin.Unit.INSTANCE;
            }

            public LabelPairTabContent() {
                super(3);
            }
        }
        // Flag mapping: modifier keeps 0xe, selectedIndex shifts right by 3 from 0x1c00 to 0x380,
        // divider shifts left by 6 from 0x70 to 0x1c00, onItemSelected keeps 0xe000, and 0x30000
        // fills the tabContent slot; the count slot is left 0 for the callee to fill.
        scrollableTabRow(modifier2, items.size(), selectedIndex, divider2, onItemSelected,
                (kotlin.jvm.functions.Function3) f.f_2.n(composer2, 1121895355, new LabelPairTabContent()), composer2,
                0x30000 | changed & 0xe | changed >> 3 & 0x380 | changed << 6 & 0x1c00 | changed & 0xe000, 0);
        // When a scope is returned, a lambda is registered that calls tabRowWithLabelPairs again
        // with the resolved modifier and divider, the same items and changed | 1.
        g0.w1_2 scope = composer2.w();
        if (scope != null) {
            r0.i_2 modifier3 = modifier2;
            kotlin.jvm.functions.Function2 divider3 = divider2;
            final class LabelPairTabRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    g0.g_2 composer = (g0.g_2) o1;
                    ((Number) o2).intValue();
                    TabsKt.tabRowWithLabelPairs(modifier3, divider3, items, selectedIndex, onItemSelected, composer,
                            changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public LabelPairTabRowRestart() {
                    super(2);
                }
            }
            scope.a(new LabelPairTabRowRestart());
        }
    }
}
