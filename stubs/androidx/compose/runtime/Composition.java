// Stand-in for androidx.compose.runtime.Composition: holds one content, composes it, and keeps what
// it emitted as a tree that can be printed as text and whose click handlers can be run by text.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composition {
    private final Map<CompositionLocal<?>, Object> rootLocals = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private Function2<? super Composer, ? super Integer, ?> content;
    private LayoutNode root = new LayoutNode("Root");

    /** A composition whose content finds the given values (e.g. LocalContext.provides(context)). */
    public Composition(ProvidedValue<?>... values) {
        for (ProvidedValue<?> value : values) {
            rootLocals.put(value.getCompositionLocal(), value.getValue());
        }
    }

    /** Sets the content (a composable: Function2 of Composer and changed bits) and composes it. */
    public void setContent(Function2<? super Composer, ? super Integer, ?> content) {
        this.content = content;
        recompose();
    }

    /** Runs the content again; remembered values stay, the tree is built anew. */
    public LayoutNode recompose() {
        // Every call reruns the whole content; Compose's recompose only reruns invalidated scopes
        // and returns whether it did work.
        Map<String, Object> next = new HashMap<>();
        LayoutNode tree = new LayoutNode("Root");
        if (content != null) {
            new Composer(slots, next, tree, rootLocals).compose(content);
        }
        slots = next;
        root = tree;
        return root;
    }

    /** The tree of the last composition. */
    public LayoutNode getRoot() {
        return root;
    }

    /** Recomposes and prints the screen, one node a line. */
    public String print() {
        return recompose().print();
    }

    /**
     * Runs the click handler of the innermost clickable node whose own or descendants' text or
     * description is text, then recomposes. Throws when no such node is on the screen.
     */
    public void click(String text) {
        LayoutNode node = recompose().findClickable(text);
        if (node == null) {
            throw new AssertionError("Nothing clickable shows \"" + text + "\" in:\n" + root.print());
        }
        ((Function0<?>) node.getOnClick()).invoke();
        recompose();
    }

    /** Drops the content and what it remembered. */
    public void dispose() {
        // Unlike Compose, where setContent after dispose throws, this composition can be given new
        // content and composes again from empty slots.
        content = null;
        slots = new HashMap<>();
        root = new LayoutNode("Root");
    }
}
