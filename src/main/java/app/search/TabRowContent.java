/*
 * Emits one c7_2.a entry for each tab, in list order, and marks as selected the entry whose
 * position equals pagerState.getSelectedIndex(). Each entry's click action is a SelectTabAction
 * holding the coroutine scope, the pager state and that position, and its content is a
 * TabItemContent for the tab.
 */
package app.search;

import d0.c7_2;
import d0.m1_2;

import java.util.List;

import app.support2.DisplayPreferencesSerializer;
import app.tabs.Tab;
import app.ui.TabState;

public final class TabRowContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final TabState pagerState;

    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final List<Tab> tabs;

    public TabRowContent(List<? extends Tab> list, TabState pagerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        super(2);
        this.tabs = (List<Tab>) list;
        this.pagerState = pagerState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        g0.g_2 composer = (g0.g_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.A();
        } else {
            Iterable<Tab> tabs = this.tabs;
            TabState pagerState = this.pagerState;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            int i = 0;
            // With four tabs and selected index 2, only the third entry is marked selected; an
            // index outside 0..3 marks none, and an empty list emits nothing.
            for (Tab tab : tabs) {
                int i2 = i + 1;
                // i becomes negative only if the counter overflows; in that case m1_2.r0() runs
                // and throw null ends the loop.
                if (i < 0) {
                    m1_2.r0();
                    throw null;
                }
                boolean selected = pagerState.getSelectedIndex() == i;
                SelectTabAction onClick = new SelectTabAction(coroutineScope, pagerState, i);
                c7_2.a(selected, onClick, null, false, null, 0L, 0L, (kotlin.jvm.functions.Function3) DisplayPreferencesSerializer.rememberComposableLambda(composer, -860994169, new TabItemContent(tab)), composer, 12582912, 124);
                i = i2;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
