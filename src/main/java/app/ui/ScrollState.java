/*
 * Keeps an integer scroll position in value and clamps changes made by dragBy and by animation
 * into [0, maxValue]. dragBy subtracts a drag delta, while animateScrollTo animates toward 0 or
 * maxValue and writes each step through _d.
 */
package app.ui;

public final class ScrollState {
    public static final Companion Companion = new Companion();
    public static final o0.n_2 Saver = (o0.n_2) o0.a_2.a(ScrollStateSaver.instance, ScrollStateRestorer.instance);
    /**
     * Stays 0 unless assigned, which pins every clamp to 0.
     */
    public int maxValue;
    public final g0.b1_2 value;

    public ScrollState(int initialValue, int mask, androidx.compose.ui.platform.w_2 marker) {
        // Starts at 0 whatever arguments are given; the no-argument constructor delegates here.
        this.value = (g0.b1_2) f.d_2.r(0);
    }

    public final void dragBy(float delta) {
        // With value 30 and maxValue 100, delta 10 gives 20 and delta -90 gives 120, capped to
        // 100; the cast truncates, so 2.7 counts as 2.
        int newValue = d0.m1_2.r(getValue() - (int) delta, 0, this.maxValue);
        this.value.setValue(newValue);
    }

    public ScrollState() {
        this(0, 1, null);
    }

    public ScrollState(int initialValue) {
        this.value = (g0.b1_2) f.d_2.r(initialValue);
    }

    public final Object animateScrollTo(ng.d_2<? super kotlin.Unit> continuation) {
        // With maxValue 100, value 49 animates to 0, while value 50 animates to 100.
        int snapToStart = getValue() < this.maxValue / 2 ? 1 : 0; // Scrolls to either
        // top or bottom
        // depending on
        // where its at
        final class _d extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(Object o, Object o1) {
                float floatValue = ((Number) o).floatValue();
                ((Number) o1).floatValue();
                ScrollState state = ScrollState.this;
                int clamped = d0.m1_2.r((int) floatValue, 0, state.maxValue);
                state.value.setValue(clamped);
                return kotlin.Unit.INSTANCE;
            }

            public _d() {
                super(2);
            }
        }

        Object o = r.p0_2.b(getValue(), snapToStart != 0 ? 0.0F : this.maxValue, null, new _d(), continuation, 8);
        // The suspension marker is passed back up when the animation suspends; otherwise Unit is
        // returned.
        if (o == og.a_2.COROUTINE_SUSPENDED) {
            return o;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final int getValue() {
        return ((Number) this.value.getValue()).intValue();
    }

    public static final class Companion {
    }
}
