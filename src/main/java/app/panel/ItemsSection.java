package app.panel;

import material.SectionKt;

import model.PanelItem;

import runtime.Composer;
import runtime.State;

import lazy.LazyItemScope;

import internal.Intrinsics;
import internal.Lambda;

import java.util.List;

import core.Unit;

import functions.Function3;
import functions.Function2;

/**
 * Lazy list item that draws a section only when the entries list is non-empty. With an empty list,
 * it draws nothing.
 */
public final class ItemsSection extends Lambda implements Function3 {
    public final State<List<PanelItem>> items;

    public ItemsSection(State<? extends List<PanelItem>> state) {
        super(3);
        this.items = (State<List<PanelItem>>) (State) state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The item scope must not be null, or checkNotNullParameter throws.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!ScreenContent.content$lambda$0(this.items).isEmpty()) {
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            SectionKt.Section(null, null, null, false, null, null, (Function2) ComposableSingletons.sectionContent, composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
