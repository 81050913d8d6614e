// Stand-in for an obfuscated helper class of androidx.compose.foundation.lazy (R8 merged): q(..) is
// rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), bits 0 and 1 of defaults
// leaving each at 0.
package ga;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static w.m0_2 q(int firstVisibleItemIndex, g0.g_2 composer, int defaults) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered instanceof w.m0_2) {
            return (w.m0_2) remembered;
        }
        // This is only remembered; Compose's rememberLazyListState uses rememberSaveable, which
        // restores the position after recreation.
        w.m0_2 state = new w.m0_2((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0);
        c.updateRememberedValue(state);
        return state;
    }
}
