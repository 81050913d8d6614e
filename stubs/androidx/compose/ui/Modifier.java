// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements. The stand-in reads only
// the click handler (androidx.compose.foundation.ClickableElement) from it, into the emitted node.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends r0.i_2 {
    /** The empty modifier. */
    // (its own instance: reading r0.i_2.a_2.y here would be null when a_2 is initialized first)
    Companion Companion = new Companion();

    /**
     * A null other gives this back here, while Compose's then takes no null.
     */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof Companion) {
            return this;
        }
        if (this instanceof Companion) {
            return other;
        }
        return new Combined(this, other);
    }

    /** The elements of the chain, outermost first. */
    default List<Element> elements() {
        List<Element> elements = new ArrayList<>();
        if (this instanceof Combined) {
            elements.addAll(((Combined) this).outer.elements());
            elements.addAll(((Combined) this).inner.elements());
        } else if (this instanceof Element) {
            elements.add((Element) this);
        }
        return elements;
    }

    /** One link of the chain. */
    interface Element extends Modifier {
    }

    /** The empty modifier's class. */
    class Companion implements Modifier {
        protected Companion() {
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Two chains, one after the other. */
    final class Combined implements Modifier {
        final Modifier outer;
        final Modifier inner;

        /**
         * Combined compares by identity, unlike Compose's CombinedModifier, which compares outer
         * and inner.
         */
        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
