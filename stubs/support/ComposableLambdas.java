// Stand-in for androidx.compose.runtime's rememberComposableLambda under the name the post screen uses
// (f.f_2.n).
package support;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static Object rememberComposableLambda(Composer composer, int key, Object block) {
        return f.f_2.n(composer, key, block);
    }
}
