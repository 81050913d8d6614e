/*
 * Item-block body for a lazy list. It reads the entries State through
 * ScreenContent.content$lambda$0 and emits one Section, filled with the shared sectionContent
 * lambda, only while that list is non-empty. When the list is empty, nothing is drawn.
 */
package app.panel;

import material.SectionKt;

import app.model.DataSource;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class ItemsSection extends Lambda implements Function3 {
    public final State<List<DataSource>> items;

    public ItemsSection(State<? extends List<DataSource>> state) {
        super(3);
        this.items = (State<List<DataSource>>) (State) state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the masked change flags equal 16 and the composer allows skipping, the earlier
        // output is kept and the emptiness check is not run again.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!ScreenContent.content$lambda$0(this.items).isEmpty()) {
            ComposableSingletons singletons = ComposableSingletons.INSTANCE;
            SectionKt.Section(null, null, null, false, null, null, (Function2) ComposableSingletons.sectionContent, composer, 1572864, 63);
        }
        return Unit.INSTANCE;
    }
}
