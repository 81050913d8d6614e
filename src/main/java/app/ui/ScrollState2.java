/*
 * Holds an int position in a g0.b1_2 made by f.d_2.r, a plain maxPosition bound, and a static
 * saver that pairs ScrollStateSaveFn with ScrollStateRestoreFn.
 */
package app.ui;

public final class ScrollState2 {
    public static final Companion Companion = new Companion();
    public static final o0.n_2 saver = (o0.n_2) o0.a_2.a(ScrollStateSaveFn.INSTANCE, ScrollStateRestoreFn.INSTANCE);
    public int maxPosition;
    public final g0.b1_2 value$delegate;

    public ScrollState2() {
        // The no-argument form starts at position 0.
        this(0);
    }

    public ScrollState2(int initial) {
        this.value$delegate = (g0.b1_2) f.d_2.r(initial);
    }

    public final int getPosition() {
        return ((Number) this.value$delegate.getValue()).intValue();
    }

    public static final class Companion {
    }
}
