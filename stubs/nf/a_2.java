// Stand-in for the obfuscated name of the navigation library's locals: a_5 is LocalNavigator (the
// activity provides its navigator; none is there by default).
package nf;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a_2 {
    public static final ProvidableCompositionLocal<mk.d_2> a_5 = new ProvidableCompositionLocal<>(() -> {
        throw new IllegalStateException("No navigator provided");
    });

    private a_2() {
    }
}
