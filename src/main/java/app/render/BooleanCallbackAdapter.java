/*
 * Adapts a callback that takes a Boolean into a one-argument function object: invoke unboxes its
 * argument, forwards it, and returns Unit, so the callback's own result is discarded.
 */
package app.render;

public final class BooleanCallbackAdapter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $callback;

    public BooleanCallbackAdapter(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> callback) {
        super(1);
        this.$callback = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument fails here with a NullPointerException on unboxing.
        boolean booleanValue = (Boolean) obj;
        this.$callback.invoke(booleanValue);
        return kotlin.Unit.INSTANCE;
    }
}
