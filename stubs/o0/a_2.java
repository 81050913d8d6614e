// Stand-in for the obfuscated name of androidx.compose.runtime.saveable's ListSaverKt: a(..) is
// listSaver(save, restore), whose saved form is a list of values that can be saved.
package o0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n_2 a(Function2 save, Function1 restore) {
        return new n_2<Object, Object>() {
            @Override
            public Object save(o_2 scope, Object value) {
                List<?> list = (List<?>) save.invoke(scope, value);
                // Null items also go to canBeSaved here, whereas Compose's listSaver checks only
                // the items that are not null.
                for (Object item : list) {
                    if (!scope.canBeSaved(item)) {
                        throw new IllegalArgumentException("item can't be saved: " + item);
                    }
                }
                return list;
            }

            @Override
            public Object restore(Object value) {
                return restore.invoke(value);
            }
        };
    }
}
