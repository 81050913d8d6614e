/*
 * Keeps every argument of ListComposablesKt.SectionedList so that call can be replayed later as a
 * two-argument callback taking a composer and changed flags. The three paged SectionEntry sources,
 * the list state, the selection callback and the list builder pass unchanged into each replay.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.SectionEntry;

public final class ContentWrapper extends Lambda implements Function2<g0.g_2, Integer, Unit> {
    @Override
    public final Unit invoke(g0.g_2 composer, Integer changedFlags) {
        // The incoming flags are read and then dropped. The replay always uses the stored changed
        // and changedExtra values instead.
        changedFlags.intValue();
        // Bit 0 of changed is forced on, so a stored 6 is passed as 7 and a stored 7 stays 7.
        ListComposablesKt.SectionedList(count, modifier, topItems, middleItems, bottomItems, state, onSelect, listBuilder, composer, changed | 1, changedExtra);
        return Unit.INSTANCE;
    }

    public ContentWrapper(int count, r0.i_2 modifier, w3.c_2 topItems, w3.c_2 middleItems, w3.c_2 bottomItems, w.m0_2 state, Function1 onSelect, Function1 listBuilder, int changed, int changedExtra) {
        super(2);
        this.count = count;
        this.modifier = modifier;
        this.topItems = topItems;
        this.middleItems = middleItems;
        this.bottomItems = bottomItems;
        this.state = state;
        this.onSelect = onSelect;
        this.listBuilder = listBuilder;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    public final int count;
    public final r0.i_2 modifier;
    public final w3.c_2<SectionEntry> topItems;
    public final w3.c_2<SectionEntry> middleItems;
    public final w3.c_2<SectionEntry> bottomItems;
    public final w.m0_2 state;
    public final Function1<SectionEntry, Unit> onSelect;
    public final Function1<w.h0_2, Unit> listBuilder;
    public final int changed;
    public final int changedExtra;
}
