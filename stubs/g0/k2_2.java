// Stand-in for the obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal.
package g0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public class k2_2<T> extends ProvidableCompositionLocal<T> {
    public k2_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
