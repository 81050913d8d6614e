// Stand-in for the obfuscated name of androidx.compose.material's TypographyKt: a_5 is LocalTypography.
package d0;

public final class j8_2 {
    public static final g0.k2_2<i8_2> a_5 = new g0.k2_2<>(() -> i8_2.DEFAULT);

    private j8_2() {
    }
}
