// Stand-in for androidx.compose.runtime.ScopeUpdateScope: the block that restarts a composable. The
// stand-in recomposes from the root, so no scope is ever handed out and no block is kept.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope extends g0.w1_2 {
    void updateScope(Function2 block);

    @Override
    default void a(Function2 block) {
        updateScope(block);
    }
}
