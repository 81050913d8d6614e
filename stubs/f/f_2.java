// Stand-in for an obfuscated helper class of androidx.compose.runtime (R8 merged): n(..) is
// rememberComposableLambda(key, tracked = true, block), remembered in the composition.
package f;

import g0.g_2;

public final class f_2 {
    private f_2() {
    }

    public static Object n(g_2 composer, int key, Object block) {
        composer.e(key);
        Object remembered = composer.f();
        n0.b_2 lambda;
        if (remembered instanceof n0.b_2) {
            lambda = (n0.b_2) remembered;
        } else {
            lambda = new n0.b_2(key, true);
            composer.F(lambda);
        }
        lambda.f(block);
        composer.L();
        return lambda;
    }
}
