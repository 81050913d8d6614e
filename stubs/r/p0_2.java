// Stand-in for the obfuscated name of androidx.compose.animation.core's SuspendAnimationKt: b(..) is
// animate(initialValue, targetValue, animationSpec, block). Nothing is drawn, so the animation has
// one frame: block gets the target value (and no velocity) at once.
package r;

import kotlin.jvm.functions.Function2;

public final class p0_2 {
    private p0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object b(float initialValue, float targetValue, Object animationSpec, Function2 block,
            Object continuation, int defaults) {
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
