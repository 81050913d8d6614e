// Stand-in for the obfuscated name of kotlin.collections' CollectionsKt: W0(..) is
// joinToString(..) with its defaults mask (bit 2 prefix, 4 postfix, 8 limit, 16 truncated).
package kg;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class r_2 {
    private r_2() {
    }

    public static <T> String W0(Iterable<? extends T> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(items, separator, (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }
}
