// Stand-in for an obfuscated helper class of androidx.compose.ui.input.pointer: b(..) is
// pointerInput(key, block); the block runs on a PointerInputScope when the node receives input.
package h1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputScope;

public final class f0_2 {
    private f0_2() {
    }

    public static r0.i_2 b(r0.i_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return ((Modifier) modifier).then(new Element(block));
    }

    /** The pointer-input element of a modifier chain. */
    public static final class Element implements Modifier.Element {
        private final kotlin.jvm.functions.Function2 block;

        Element(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        /** Runs the block on a new scope, which then gets the tap. */
        @SuppressWarnings("unchecked")
        public void tap(androidx.compose.ui.geometry.Offset position) {
            PointerInputScope scope = new PointerInputScope();
            // Here the block runs once per tap, with a null continuation and the key ignored;
            // Compose runs it once as a coroutine and restarts it when the key changes.
            block.invoke(scope, null);
            scope.tap(position);
        }
    }
}
