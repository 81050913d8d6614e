// Stand-in for the obfuscated name of androidx.compose.runtime.ProvidedValue.
package g0;

public class h1_2<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public h1_2(androidx.compose.runtime.CompositionLocal<T> local, T value) {
        super(local, value);
    }
}
