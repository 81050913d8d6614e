// Stand-in for the obfuscated name of ComposeUiNode.Constructor: makes a layout node for the tree.
package m1;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

public final class j_2$a implements Function0<LayoutNode> {
    @Override
    public LayoutNode invoke() {
        return new LayoutNode("Layout");
    }
}
