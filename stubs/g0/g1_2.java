// Stand-in for the obfuscated name of androidx.compose.runtime.DynamicProvidableCompositionLocal.
package g0;

public class g1_2<T> extends g0_2<T> {
    public g1_2(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
