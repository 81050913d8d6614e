package app.ui;

public final class SizeListSaver extends wg.l_2 implements vg.p_2 {
    public static final SizeListSaver Instance = new SizeListSaver();

    public SizeListSaver() {
        super(2);
    }

    @Override
    public final Object l0(Object object, Object object2) {
        return this.invoke((o0.o_2) object, (SizeValue) object2);
    }

    /**
     * Width is saved at index 0 and height at index 1; SizeFromListMapper reads them back in that
     * order.
     */
    public final Object invoke(o0.o_2 $this$listSaver, SizeValue it) {
        wg.k_2.f($this$listSaver, "$this$listSaver");
        wg.k_2.f(it, "it");
        return d0.m1_2.Y(new Integer[]{it.getWidth(), it.getHeight()});
    }
}
