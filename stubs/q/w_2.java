// Stand-in for an obfuscated R8-merged helper of androidx.compose.runtime: a(..) opens three
// replaceable groups.
package q;

public final class w_2 {
    private w_2() {
    }

    public static void a(g0.g_2 composer, int key1, int key2, int key3) {
        composer.e(key1);
        composer.e(key2);
        composer.e(key3);
    }
}
