// Stand-in for androidx.compose.ui.node.LayoutNode: one node of what a composition emitted (its kind,
// text or description, click handler and children), kept so that a screen can be printed as text.
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * Compose's LayoutNode is internal and keeps no text, kind or click handler of its own; clicks
 * there reach the modifier's pointer-input nodes.
 */
public final class LayoutNode {
    private final String kind;
    private String text;
    private Function0<?> onClick;
    private kotlin.jvm.functions.Function1<?, ?> onValueChange;
    private final List<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this(kind, null, null);
    }

    public LayoutNode(String kind, String text, Function0<?> onClick) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
    }

    public String getKind() {
        return kind;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Function0<?> getOnClick() {
        return onClick;
    }

    public void setOnClick(Function0<?> onClick) {
        this.onClick = onClick;
    }

    /** Takes the click handler of an enabled clickable element of modifier, if it has one. */
    public LayoutNode applyModifier(Object modifier) {
        if (modifier instanceof Modifier) {
            for (Modifier.Element element : ((Modifier) modifier).elements()) {
                if (element instanceof ClickableElement && ((ClickableElement) element).getEnabled()) {
                    onClick = ((ClickableElement) element).getOnClick();
                }
            }
        }
        return this;
    }

    /** The handler of a value the node lets the user change (a slider's), or null. */
    public kotlin.jvm.functions.Function1<?, ?> getOnValueChange() {
        return onValueChange;
    }

    public void setOnValueChange(kotlin.jvm.functions.Function1<?, ?> onValueChange) {
        this.onValueChange = onValueChange;
    }

    /** The first node, this one or a descendant, of the given kind, or null. */
    public LayoutNode find(String kind) {
        if (this.kind.equals(kind)) {
            return this;
        }
        for (LayoutNode child : children) {
            LayoutNode found = child.find(kind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public void add(LayoutNode child) {
        children.add(child);
    }

    /** The texts of this node and its descendants, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(texts);
        return texts;
    }

    private void collect(List<String> texts) {
        if (text != null) {
            texts.add(text);
        }
        for (LayoutNode child : children) {
            child.collect(texts);
        }
    }

    /** The innermost clickable node that shows text itself or through a descendant, or null. */
    public LayoutNode findClickable(String text) {
        for (LayoutNode child : children) {
            LayoutNode found = child.findClickable(text);
            if (found != null) {
                return found;
            }
        }
        return onClick != null && texts().contains(text) ? this : null;
    }

    /** One line a node: kind, "text", and [click] where it has a handler, children indented. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, 0);
        return out.toString();
    }

    private void print(StringBuilder out, int depth) {
        boolean plainLayout = "Layout".equals(kind) && text == null && onClick == null;
        int childDepth = depth;
        if (!plainLayout || depth == 0) {
            out.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (onClick != null) {
                out.append(" [click]");
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : children) {
            child.print(out, childDepth);
        }
    }

    @Override
    public String toString() {
        return print();
    }
}
