/*
 * Rebuilds a SizeValue from a list whose element 0 is the width and element 1 the height, the
 * order SizeListSaver writes.
 */
package app.ui;

import java.util.List;

public final class SizeFromListMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SizeFromListMapper Instance = new SizeFromListMapper();

    public SizeFromListMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        return this.invoke((List) object);
    }

    public final SizeValue invoke(List it) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
        // A list with fewer than two elements throws IndexOutOfBoundsException from get.
        return new SizeValue(((Number) it.get(0)).intValue(), ((Number) it.get(1)).intValue());
    }
}
