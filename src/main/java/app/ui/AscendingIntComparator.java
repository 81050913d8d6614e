/*
 * Compares two Numbers by intValue through d0.m1_2.u, keeping argument order; any other type
 * throws ClassCastException.
 */
package app.ui;

import java.util.Comparator;

public final class AscendingIntComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return d0.m1_2.u(((Number) a).intValue(), ((Number) b).intValue());
    }
}
