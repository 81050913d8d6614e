/*
 * A stateless three-argument counterpart of PreviewContentOne that draws nothing for a v.v1_2
 * receiver, which must not be null.
 */
package app.ui;

public final class PreviewContentTwo extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final PreviewContentTwo INSTANCE = new PreviewContentTwo();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        v.v1_2 rowScope = (v.v1_2) o;
        g0.g_2 composer = (g0.g_2) o1;
        int intValue = ((Number) o2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$null");
        // Here the flag int is the third argument, and it is masked with 0x51 and compared with 16
        // before composer.t() is asked.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.A();
        }
        return kotlin.Unit.INSTANCE;
    }

    public PreviewContentTwo() {
        super(3);
    }
}
