// Stand-in for the obfuscated name of androidx.compose.runtime.internal.ComposableLambdaImpl:
// f(..) is update(..), l0/F/N/o0 are invoke with two to five arguments.
package n0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class b_2 extends ComposableLambdaImpl implements a_2 {
    public b_2(int key, boolean tracked) {
        super(key, tracked);
    }

    public final void f(Object block) {
        update(block);
    }

    public final Object l0(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object F(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    public final Object N(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public final Object o0(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }
}
