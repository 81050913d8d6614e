// Stand-in for an obfuscated R8-merged helper of androidx.compose.material: B(..) is the colour a tab
// row takes for a theme colour (that colour; nothing is drawn); o(..) is parametersOf (the values).
package e0;

public final class i_2 {
    private i_2() {
    }

    public static long B(long color, g0.g_2 composer) {
        return color;
    }

    public static Object[] o(Object... values) {
        return values;
    }
}
