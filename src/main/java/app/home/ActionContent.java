/*
 * Draws the back-arrow icon through one shared INSTANCE, a two-argument function taking a composer
 * and an int change mask.
 */
package app.home;

import app.ui.BackArrowKt;

public final class ActionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ActionContent INSTANCE = new ActionContent();

    public ActionContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        // The icon is drawn unless mask & 11 equals 2 and t() is true; for example 6 & 11 = 2 can
        // take the A() branch, while 0 & 11 = 0 always draws.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            BackArrowKt.BackArrowIcon(null, composer, 0, 1);
        } else {
            composer.A();
        }
        return kotlin.Unit.INSTANCE;
    }
}
