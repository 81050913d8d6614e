// Stand-in for androidx.compose.ui.node.ComposeUiNode: its Companion hands out the node constructor
// and the setters (m1.a_2 under the obfuscated name).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public interface ComposeUiNode extends m1.a_2 {
    Companion Companion = new Companion();

    @SuppressWarnings("rawtypes")
    final class Companion {
        private Companion() {
        }

        public Function0<LayoutNode> getConstructor() {
            return m1.a_2.a_3.b_4;
        }

        public functions.ComposableFunction getSetMeasurePolicy() {
            return m1.a_2.a_3.e_4;
        }

        public functions.ComposableFunction getSetDensity() {
            return m1.a_2.a_3.d_4;
        }

        public functions.ComposableFunction getSetLayoutDirection() {
            return m1.a_2.a_3.f;
        }

        public functions.ComposableFunction getSetViewConfiguration() {
            return m1.a_2.a_3.g;
        }
    }
}
