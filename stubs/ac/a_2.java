// Stand-in for the obfuscated name of rememberCoroutineScope's opening (a merged helper): e(..) opens
// its two groups and gives the remembered value.
package ac;

public final class a_2 {
    private a_2() {
    }

    public static Object e(g0.g_2 composer, int outerKey, int innerKey) {
        composer.e(outerKey);
        composer.e(innerKey);
        return composer.f();
    }
}
