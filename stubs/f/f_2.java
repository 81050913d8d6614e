// Stand-in for an obfuscated R8-merged helper class of androidx.compose.runtime: n(..) is
// rememberComposableLambda(key, tracked = true, block), which the tree holds as
// app/support2/DisplayPreferencesSerializer.composableLambda; f(x, y) is DpOffset(x, y), packed as two
// float bits in a long.
package f;

import app.support2.DisplayPreferencesSerializer;

public final class f_2 {
    private f_2() {
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToIntBits(x) << 32) | (Float.floatToIntBits(y) & 0xFFFFFFFFL);
    }

    public static n0.a_2 n(g0.g_2 composer, int key, Object block) {
        return DisplayPreferencesSerializer.INSTANCE.composableLambda(composer, key, block);
    }
}
