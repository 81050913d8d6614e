// Stand-in for the obfuscated name app.support2.f_2, which is f.f_2: n(..) is
// rememberComposableLambda(key, tracked = true, block).
package app.support2;

public final class f_2 {
    private f_2() {
    }

    public static Object n(g0.g_2 composer, int key, Object block) {
        return f.f_2.n(composer, key, block);
    }
}
