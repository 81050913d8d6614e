/*
 * Runs the shared menuIcon block from ComposableSingletons, passing it to g0.x_2.a along with a
 * one-element array built from the composer.
 */
package app.home;

public final class ListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ListContent INSTANCE = new ListContent();

    public ListContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        g0.g_2 composer = (g0.g_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.t()) {
            // menuIcon is read on every call, so it is whatever ComposableSingletons assigned in
            // its static initializer.
            g0.x_2.a(new g0.h1_2[]{d0.e_2.a(composer, 8, d0.n1.a_5)}, ComposableSingletons.menuIcon, composer, 56);
        } else {
            composer.A();
        }
        return kotlin.Unit.INSTANCE;
    }
}
