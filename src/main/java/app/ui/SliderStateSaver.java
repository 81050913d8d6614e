/*
 * Reduces a SliderState to the Boolean from isEnabled and saves nothing else. Whatever restores it
 * must supply the scope, sizes and callback itself, as SliderStateFromBool does.
 */
package app.ui;

public final class SliderStateSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SliderStateSaver Instance = new SliderStateSaver();

    public SliderStateSaver() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return this.invoke((o0.o_2) object, (SliderState) object2);
    }

    public final Object invoke(o0.o_2 $this$Saver, SliderState it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Saver, "$this$Saver");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        return it.isEnabled();
    }
}
