/*
 * Draws the tab row's indicator. Given the tab positions, it places the default indicator at the
 * tab found at TabState's selected index, using the theme's primary colour.
 */
package app.search;

import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TabPosition;
import androidx.compose.material.TabRowDefaults;

import androidx.compose.runtime.Composer;

import java.util.List;

import app.ui.TabState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TabIndicator extends Lambda implements Function3 {
    public final TabState $tabState;

    public TabIndicator(TabState tabState) {
        super(3);
        this.$tabState = tabState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object tabPositionsArg, Object composerArg, Object changedArg) {
        List tabPositions = (List) tabPositionsArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // A null position list is rejected before any drawing.
        Intrinsics.checkNotNullParameter(tabPositions, "tabPositions");
        TabRowDefaults tabRowDefaults = TabRowDefaults.INSTANCE;
        // The selected index must lie within tabPositions; with three tabs and index 3, List.get
        // throws. The default mask 2 marks the height argument as defaulted, so the 0.0f is
        // replaced by the default height.
        tabRowDefaults.Indicator(tabRowDefaults.tabIndicatorOffset((TabPosition) tabPositions.get(this.$tabState.getSelectedIndex())), 0.0f, ((Colors) composer.consume(ColorsKt.getLocalColors())).getPrimary(), composer, 4096, 2);
        return Unit.INSTANCE;
    }
}
