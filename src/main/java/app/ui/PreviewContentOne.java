/*
 * A stateless Function2, shared through INSTANCE, that draws nothing. It only calls composer.A()
 * when the flag int masked with 0xb equals 2 and composer.t() returns true.
 */
package app.ui;

public final class PreviewContentOne extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final PreviewContentOne INSTANCE = new PreviewContentOne();

    @Override
    public final Object invoke(Object o, Object o1) {
        g0.g_2 composer = (g0.g_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.A();
        }
        return kotlin.Unit.INSTANCE;
    }

    public PreviewContentOne() {
        super(2);
    }
}
