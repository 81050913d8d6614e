// Stand-in for the obfuscated name of androidx.compose.material's ContentAlphaKt: a_5 is
// LocalContentAlpha.
package d0;

public final class n1_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<Float> a_5 =
            androidx.compose.material.ContentAlphaKt.getLocalContentAlpha();

    private n1_2() {
    }
}
