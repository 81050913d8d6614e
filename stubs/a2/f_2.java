// Stand-in for an obfuscated helper of the image loader library: v(..) is toImmutableList(..).
package a2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static List<Object> v(List<Object> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
