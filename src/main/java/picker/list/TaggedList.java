/*
 * List of InClauseBuilder values that carries a label through Labeled. The overrides of remove,
 * contains, indexOf and lastIndexOf accept any Object but answer false or -1 for an element that
 * is not an InClauseBuilder.
 */
package picker.list;

import common.Labeled;

import java.util.ArrayList;
import java.util.List;

public final class TaggedList extends ArrayList<InClauseBuilder> implements Labeled {
    public final String label;
    public TaggedList(List<? extends InClauseBuilder> builder, String label) {
        // The ArrayList constructor copies builder's elements, and a null builder throws
        // NullPointerException.
        super(builder);
        this.label = label;
    }

    @Override
    public String getLabel() {
        return this.label;
    }

    @Override
    public boolean remove(Object element) {
        // null is not an instance of any type, so remove(null), contains(null), indexOf(null) and
        // lastIndexOf(null) give false or -1 even when builder held a null element.
        return element instanceof InClauseBuilder && super.remove((InClauseBuilder) element);
    }
    @Override
    public boolean contains(Object element) {
        return element instanceof InClauseBuilder && super.contains((InClauseBuilder) element);
    }
    @Override
    public int indexOf(Object element) {
        return element instanceof InClauseBuilder
            ? super.indexOf((InClauseBuilder) element)
            : -1;
    }
    @Override
    public int lastIndexOf(Object element) {
        return element instanceof InClauseBuilder
                ? super.lastIndexOf((InClauseBuilder) element)
                : -1;
    }
}
