// Stand-in for androidx.compose.material.TabRowDefaults under its real name: hands on to its obfuscated
// twin d0.e7_2 (Indicator, tabIndicatorOffset).
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TabRowDefaults {
    public static final TabRowDefaults INSTANCE = new TabRowDefaults();

    private TabRowDefaults() {
    }

    public void Indicator(Modifier modifier, float height, long color, Composer composer, int changed, int defaults) {
        d0.e7_2.a_5.b(modifier, height, color, composer, changed, defaults);
    }

    public Modifier tabIndicatorOffset(TabPosition currentTabPosition) {
        return (Modifier) d0.e7_2.a_5.c((d0.d7_2) currentTabPosition);
    }
}
