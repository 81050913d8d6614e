// Stand-in for androidx.compose.runtime.saveable's rememberSaveable (in the form compiled callers
// use): remembers what init gives within the composition (nothing is saved across process death).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    @SuppressWarnings("rawtypes")
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer,
            int changed, int defaults) {
        // inputs, saver and key are ignored in this stub, unlike Compose, where changed inputs run
        // init again.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.EMPTY) {
            remembered = init.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }
}
