// Stand-in for the obfuscated name of androidx.compose.ui.node.ComposeUiNode: e_4 is the Companion,
// a_3.b_4 the Constructor (a plain layout node), and e_4/d_4/f/g the setters of the measure policy,
// density, layout direction and view configuration, which the stand-in does not lay out with.
package m1;

import androidx.compose.ui.node.LayoutNode;

public interface a_2 {
    a_3 e_4 = new a_3();

    final class a_3 {
        public static final kotlin.jvm.functions.Function0<LayoutNode> b_4 = () -> new LayoutNode("Layout");
        public static final vg.p_2<Object, Object, Object> e_4 = (node, value) -> jg.t_2.a;
        public static final vg.p_2<Object, Object, Object> d_4 = e_4;
        public static final vg.p_2<Object, Object, Object> f = e_4;
        public static final vg.p_2<Object, Object, Object> g = e_4;
    }
}
