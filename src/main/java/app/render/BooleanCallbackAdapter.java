package app.render;

/**
 * Unboxes the Boolean and forwards it to callback; a null argument throws NullPointerException
 * when unboxed.
 */
public final class BooleanCallbackAdapter extends kotlin.jvm.internal.Lambda implements vg.l_2 {
    public final vg.l_2<Boolean, kotlin.Unit> $callback;

    public BooleanCallbackAdapter(vg.l_2<? super Boolean, kotlin.Unit> callback) {
        super(1);
        this.$callback = (vg.l_2<Boolean, kotlin.Unit>) callback;
    }

    @Override // vg.l_2
    public final Object j(Object obj) {
        boolean booleanValue = (Boolean) obj;
        this.$callback.j(booleanValue);
        return kotlin.Unit.INSTANCE;
    }
}
