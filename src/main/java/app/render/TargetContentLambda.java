/*
 * Content lambda for a target String. It fills in the lowest change-flag field if the caller left
 * it empty, then either skips or renders TargetViews.TargetItem for that string, passing only
 * those lowest bits.
 */
package app.render;

import ui.TargetViews;

public final class TargetContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final TargetContentLambda INSTANCE = new TargetContentLambda();

    public TargetContentLambda() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        g0.g_2 composer = (g0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "target");
        // When bits 1 to 3 (mask 14) are empty, they are set from composer.O(str): 4 if O returns
        // true, otherwise 2. So a changed value of 0 becomes 4 or 2.
        if ((changed & 14) == 0) {
            changed |= composer.O(str) ? 4 : 2;
        }
        // Skipping requires changed & 91 to equal 18: 18 passes, while 2 gives 2 and 20 gives 16,
        // so those run.
        if ((changed & 91) == 18 && composer.t()) {
            composer.A();
        } else {
            TargetViews.TargetItem(str, null, null, null, null, false, composer, changed & 14, 62);
        }
        return kotlin.Unit.INSTANCE;
    }
}
