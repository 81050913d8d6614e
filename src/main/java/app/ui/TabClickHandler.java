/*
 * A zero-argument callback bound to one tab index: invoke passes the stored index, boxed, to
 * onSelect and returns Unit, so each tab built in TabsKt.scrollableTabRow gets its own handler.
 */
package app.ui;

public final class TabClickHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;

    public TabClickHandler(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onSelect, int index) {
        super(0);
        this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onSelect;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
