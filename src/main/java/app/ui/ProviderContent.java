/*
 * Renders errorIconContent through g0.x_2.a together with a one-element array from d0.e_2.a. It
 * calls composer.A() instead when the flag int masked with 0xb equals 2 and composer.t() is true.
 */
package app.ui;

public final class ProviderContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ProviderContent INSTANCE = new ProviderContent();

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        } else {
            g0.h1_2[] providedValues = {d0.e_2.a(composer, 8, d0.n1.a_5)};
            ErrorIconSingletons singletons = ErrorIconSingletons.INSTANCE;
            // The first read of ErrorIconSingletons.errorIconContent runs that class's static
            // initializer, which also references this class's INSTANCE.
            g0.x_2.a(providedValues, (kotlin.jvm.functions.Function2) ErrorIconSingletons.errorIconContent, composer, 56);
        }
        return kotlin.Unit.INSTANCE;
    }

    public ProviderContent() {
        super(2);
    }
}
