// Stand-in for kotlin's empty list under the name the search home uses.
package collections;

import java.util.List;

public final class ListDefaults {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private ListDefaults() {
    }
}
