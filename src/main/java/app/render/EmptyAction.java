/*
 * A shared no-argument function that does nothing and returns Unit; showDetail passes INSTANCE to
 * s.r_2.d.
 */
package app.render;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
