// Stand-in for androidx.compose.runtime.DisposableEffectScope: onDispose(..) gives the result that
// undoes an effect.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DisposableEffectScope {
    public DisposableEffectResult onDispose(Function0<?> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
