/*
 * Serves as a one-argument function that returns null as the content type for every index; it
 * keeps the list it was built with in a public field.
 */
package app.ui.list;

import java.util.List;

/** The content type of each row of a grid: none (rows of any items look alike). */
public final class GridItemType extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List<?> rows;

    public GridItemType(List<?> rows) {
        super(1);
        this.rows = rows;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
