// Stand-in for the obfuscated name of androidx.compose.foundation.lazy.LazyListState: the first visible
// item and its scroll offset (nothing is scrolled here, so they stay where they start).
package w;

public final class m0_2 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public m0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
