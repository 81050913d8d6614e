// Stand-in for the obfuscated name of androidx.compose.material's ContentColorKt: a_5 is
// LocalContentColor.
package d0;

public final class o1_2 {
    public static final g0.g1_2<w0.v_2> a_5 = new g0.g1_2<>(() -> new w0.v_2(w0.v_2.c));

    private o1_2() {
    }
}
