/*
 * A no-argument function that, each time it runs, sets the captured g0.w0_2 flag to false through
 * setValue and returns Unit.
 */
package app.render;

public final class ClearFlagAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final g0.w0_2<Boolean> $flag;

    public ClearFlagAction(g0.w0_2<Boolean> flag) {
        super(0);
        this.$flag = flag;
    }

    @Override
    public final Object invoke() {
        this.$flag.setValue(Boolean.valueOf(false));
        return kotlin.Unit.INSTANCE;
    }
}
