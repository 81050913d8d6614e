// Stand-in for the obfuscated name of kotlin.collections.EmptyMap: y is the empty map.
package kg;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class u_2 extends AbstractMap<Object, Object> {
    public static final u_2 y = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
