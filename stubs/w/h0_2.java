// Stand-in for the obfuscated name of androidx.compose.foundation.lazy.LazyListScope: the items of a
// lazy list, each a composable of the item scope (and of its index, for items(..)).
package w;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface h0_2 {
    void item(Object key, Object contentType, Function3 content);

    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
