// Stand-in for the obfuscated name of ComposeUiNode.Companion.SetLayoutDirection: sets the layout direction of a node.
// Nothing is measured or drawn, so the node keeps none of it.
package m1;

import functions.ComposableFunction;

public final class a_2$a_3$b implements ComposableFunction<Object, Object, kotlin.Unit> {
    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
