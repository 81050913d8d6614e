// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name the compiled
// files use: setBlock(..) is update(..).
package lambdas;

@SuppressWarnings("rawtypes")
public final class ComposableLambda extends n0.b_2 implements functions.ItemComposable, functions.ItemFunction {
    public ComposableLambda(int key, boolean tracked) {
        super(key, tracked);
    }

    public void setBlock(Object block) {
        update(block);
    }
}
