// Stand-in for the obfuscated name of androidx.compose.material.SwitchDefaults: a(..) is colors(..).
package d0;

public final class a7_2 {
    private a7_2() {
    }

    public static z6_2 a(long checkedThumbColor, g0.g_2 composer, int defaults) {
        return new z6_2(checkedThumbColor);
    }
}
