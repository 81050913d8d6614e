// Stand-in for the obfuscated name of androidx.compose.runtime.ProvidableCompositionLocal.
package g0;

public class g0_2<T> extends androidx.compose.runtime.ProvidableCompositionLocal<T> {
    public g0_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
