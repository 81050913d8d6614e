// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion hands out the node constructor
// and the setters (m1.a_2 under the obfuscated name).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode extends m1.a_2 {
    Companion Companion = new Companion();

    @SuppressWarnings("rawtypes")
    final class Companion {
        private Companion() {
        }

        public Function0<LayoutNode> getConstructor() {
            return m1.a_2.a_3.b_4;
        }

        public Function2 getSetMeasurePolicy() {
            return m1.a_2.a_3.e_4;
        }

        public Function2 getSetDensity() {
            return m1.a_2.a_3.d_4;
        }

        public Function2 getSetLayoutDirection() {
            return m1.a_2.a_3.f;
        }

        public Function2 getSetViewConfiguration() {
            return m1.a_2.a_3.g;
        }
    }
}
