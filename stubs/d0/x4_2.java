// Stand-in for the obfuscated name of androidx.compose.material's ShapesKt: a_5 is LocalShapes.
package d0;

public final class x4_2 {
    public static final g0.k2_2<w4_2> a_5 = new g0.k2_2<>(() -> w4_2.DEFAULT);

    private x4_2() {
    }
}
