// Stand-in for kotlin.coroutines' createCoroutineUnintercepted as the compiled files use it to start
// a sequence builder: the producing iterator of the windowed block.
package channels;

import collections.WindowedIterator;
import java.util.Iterator;

public final class ChannelUtils {
    private ChannelUtils() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Iterator produceIn(WindowedIterator block, Iterator receiver, Object completion) {
        return block.windows();
    }
}
