// Stand-in for androidx.paging.compose's collectAsLazyPagingItems under the name the search home
// uses: the paged items of the flow, remembered.
package paging;

import androidx.compose.runtime.Composer;
import kotlinx.coroutines.flow.Flow;

public final class PagerHelper {
    private PagerHelper() {
    }

    public static PagerState rememberPager(Flow flow, Composer composer) {
        Object remembered = composer.rememberedValue();
        // A remembered PagerState is reused whatever the flow, whereas collectAsLazyPagingItems
        // remembers its items per flow.
        if (remembered instanceof PagerState) {
            return (PagerState) remembered;
        }
        PagerState state = new PagerState(flow);
        composer.updateRememberedValue(state);
        return state;
    }
}
