/*
 * Turns a SizeValue into a two-element sequence, width first and height second, for
 * SizeFromListMapper to read back.
 */
package app.ui;

public final class SizeListSaver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final SizeListSaver Instance = new SizeListSaver();

    public SizeListSaver() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return this.invoke((o0.o_2) object, (SizeValue) object2);
    }

    public final Object invoke(o0.o_2 $this$listSaver, SizeValue it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$listSaver, "$this$listSaver");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // The Integer array is built from getWidth and getHeight, and the result of d0.m1_2.Y is
        // returned as is.
        return d0.m1_2.Y(new Integer[]{it.getWidth(), it.getHeight()});
    }
}
