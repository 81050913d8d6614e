// Stand-in for the obfuscated name of androidx.compose.runtime.StaticProvidableCompositionLocal.
package g0;

import kotlin.jvm.functions.Function0;

public class k2_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public k2_2(Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
