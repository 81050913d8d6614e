// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda that hands
// each call on to its block, whatever the block's arity (content, or scope and content). It reports
// its block's arity, so that Kotlin casts to the block's function type hold.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements FunctionBase, Function2, Function3, Function4, Function5 {
    private final int key;
    private Object block;

    // tracked is ignored in this stub, unlike Compose, where a tracked lambda records the scope
    // that calls it so that a new block recomposes those callers.
    public ComposableLambdaImpl(int key, boolean tracked) {
        this.key = key;
    }

    public final int getKey() {
        return key;
    }

    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public int getArity() {
        if (block instanceof FunctionBase) {
            return ((FunctionBase) block).getArity();
        }
        Class<?>[] arities = {Function0.class, Function1.class, Function2.class, Function3.class, Function4.class, Function5.class};
        for (int arity = 0; arity < arities.length; arity++) {
            if (arities[arity].isInstance(block)) {
                return arity;
            }
        }
        return -1;
    }

    // Calls the block directly in this stub, with no restart group under key as Compose opens.
    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return ((Function5) block).invoke(p1, p2, p3, composer, changed);
    }
}
