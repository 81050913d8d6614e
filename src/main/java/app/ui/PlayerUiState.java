/*
 * Keeps three values, visibility, current index and progress, each in a g0.b1_2 made by f.d_2.r
 * and starting at false, -1 and 0.0. The typed getters unbox what getValue() returns, and the
 * setters box before calling setValue. The class also carries a plain items list, a previousIndex
 * of -1 and an onChange callback over two Integers.
 */
package app.ui;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerUiState {
    public final g0.b1_2 currentIndex$delegate;
    public final g0.b1_2 isVisible$delegate;
    public final g0.b1_2 progress$delegate;
    public ArrayList<e2.j_2> items = new ArrayList<>();
    public int previousIndex = -1;
    public final Function2<Integer, Integer, Unit> onChange;

    public PlayerUiState(Function2<? super Integer, ? super Integer, Unit> onChange) {
        // The unchecked cast only narrows the wildcard type; no check happens at run time.
        this.onChange = (Function2<Integer, Integer, Unit>) onChange;
        this.isVisible$delegate = (g0.b1_2) f.d_2.r(Boolean.FALSE);
        this.currentIndex$delegate = (g0.b1_2) f.d_2.r(-1);
        this.progress$delegate = (g0.b1_2) f.d_2.r(Float.valueOf(0.0f));
    }

    public final int getCurrentIndex() {
        // getValue() returns Object, so a non-Number stored here would throw ClassCastException.
        return ((Number) this.currentIndex$delegate.getValue()).intValue();
    }

    public final float getProgress() {
        return ((Number) this.progress$delegate.getValue()).floatValue();
    }

    public final boolean isVisible() {
        return ((Boolean) this.isVisible$delegate.getValue()).booleanValue();
    }

    public final void setCurrentIndex(int index) {
        this.currentIndex$delegate.setValue(index);
    }

    public final void setProgress(float progress) {
        this.progress$delegate.setValue(Float.valueOf(progress));
    }

    public final void setVisible(boolean visible) {
        this.isVisible$delegate.setValue(Boolean.valueOf(visible));
    }
}
