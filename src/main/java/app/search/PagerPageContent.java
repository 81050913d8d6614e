/*
 * TabScreenLayout uses this as the TabPager content: each call picks the Tab at $receiver.page and
 * passes it the stored title and part of the stored flags.
 */
package app.search;

import java.util.List;

import app.tabs.Tab;
import app.ui.TabPagerScope;

/**
 * Renders one pager page by delegating to the Tab at the scope's page index.
 */
public final class PagerPageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3
{

    public final String title;

    public final List<Tab> pages;
    public final int changedFlags;

    public PagerPageContent(List<? extends Tab> list, String str, int i)
    {
        super(3);
        this.pages = (List<Tab>) list;
        this.title = str;
        this.changedFlags = i;
    }

    @Override
    public Object invoke(Object var1, Object var2, Object var3)
    {
        TabPagerScope $receiver = (TabPagerScope) var1;
        g0.g_2 $composer = (g0.g_2) var2;
        int $changed = ((Number) var3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($receiver, "$this$Pager");

        // When bits 1–3 of $changed are clear, 4 or 2 is added depending on O($receiver); drawing
        // is skipped only if the result masked with 91 is 18 and t() is true. $changed = 16 with O
        // false gives 18, so t() decides; $changed = 0 gives 2 and always draws.
        if (!(((($changed & 14) == 0 ? $changed | ($composer.O($receiver) ? 4 : 2) : $changed) & 91) == 18 && $composer.t())) {
            // A page index outside the list makes List.get throw; changedFlags & 14 keeps only the
            // bits worth 2, 4 and 8.
            pages.get($receiver.page).Content(title, $composer, changedFlags & 14);
        } else {
            $composer.A();
        }

        return kotlin.Unit.INSTANCE;
    }
}
