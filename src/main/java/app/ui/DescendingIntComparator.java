package app.ui;

import java.util.Comparator;

/**
 * Compares two Numbers by intValue, larger first. Anything else throws ClassCastException.
 */
public final class DescendingIntComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return d0.m1_2.u(((Number) b).intValue(), ((Number) a).intValue());
    }
}
