// Stand-in for androidx.compose.runtime.Composer: runs composables without drawing. It never skips,
// keeps remembered values between compositions of one Composition (by group path and position),
// hands out provided CompositionLocal values, and puts the nodes that composables emit into the
// composition's tree (androidx.compose.ui.node.LayoutNode).
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composer extends g0.g_2 {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /** The value of a slot that holds nothing yet. */
        public final Object EMPTY = g0.g_2$a_2$a.INSTANCE;

        public Object getEmpty() {
            return EMPTY;
        }
    }

    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    static {
        // Modifier first: were r0.i_2.a_2 (its Companion's subclass) initialised first, Modifier's
        // own initialisation would read the half-made Companion as null.
        Objects.requireNonNull(androidx.compose.ui.Modifier.Companion);
    }

    /** The composer of the composition running on this thread (what Kotlin callers compose into). */
    public static Composer current() {
        Composer composer = CURRENT.get();
        if (composer == null) {
            throw new IllegalStateException("Composable called outside a composition");
        }
        return composer;
    }

    private static final class Group {
        final Group parent;
        final String path;
        final Map<Integer, Integer> childKeys = new HashMap<>();
        int slots;

        Group(Group parent, String path) {
            this.parent = parent;
            this.path = path;
        }

        Group child(int key) {
            int seen = childKeys.merge(key, 1, Integer::sum);
            return new Group(this, path + "/" + key + "." + seen);
        }
    }

    private final Map<String, Object> previous;
    private final Map<String, Object> next;
    private final ArrayDeque<Map<CompositionLocal<?>, Object>> locals = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private Group group = new Group(null, "");
    /** The slot that the last rememberedValue() read, until it is written. */
    private String lastSlot;

    Composer(Map<String, Object> previous, Map<String, Object> next, LayoutNode root,
            Map<CompositionLocal<?>, Object> rootLocals) {
        this.previous = previous;
        this.next = next;
        this.locals.push(rootLocals);
        this.nodes.push(root);
    }

    /** Runs content as the composition of this composer on this thread. */
    void compose(Function2<? super Composer, ? super Integer, ?> content) {
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        try {
            content.invoke(this, 0);
        } finally {
            CURRENT.set(outer);
        }
    }

    // Groups: they only name the slots inside them.

    public Composer startRestartGroup(int key) {
        lastSlot = null;
        group = group.child(key);
        return this;
    }

    public ScopeUpdateScope endRestartGroup() {
        endGroup();
        // Always null, so generated code never registers a restart lambda; Compose returns a scope
        // when the group read state.
        return null;
    }

    public void startReplaceableGroup(int key) {
        lastSlot = null;
        group = group.child(key);
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        // dataKey is ignored, so slots follow position: swapped keyed items trade remembered
        // values, while Compose moves state with dataKey.
        group = group.child(key);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        group = group.child(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    private void endGroup() {
        lastSlot = null;
        if (group.parent != null) {
            group = group.parent;
        }
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public boolean changed(Object value) {
        // Always true, with no slot used; Compose's changed stores value in a slot and reports
        // whether it differs.
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(double value) {
        return true;
    }

    // Remembered values.

    public Object rememberedValue() {
        lastSlot = group.path + "#" + group.slots++;
        Object value = previous.containsKey(lastSlot) ? previous.get(lastSlot) : Companion.EMPTY;
        if (value != Companion.EMPTY) {
            next.put(lastSlot, value);
        }
        return value;
    }

    /** Writes the slot just read by rememberedValue(), or else a new slot. */
    public void updateRememberedValue(Object value) {
        String slot = lastSlot != null ? lastSlot : group.path + "#" + group.slots++;
        lastSlot = null;
        // Values that implement RememberObserver get no onRemembered or onForgotten call here,
        // unlike in Compose.
        next.put(slot, value);
    }

    // Composition locals.

    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> local) {
        Map<CompositionLocal<?>, Object> provided = locals.peek();
        if (provided.containsKey(local)) {
            return (T) provided.get(local);
        }
        // The default factory runs again on every unprovided read; Compose computes a
        // CompositionLocal's default once.
        return local.getDefaultFactory().invoke();
    }

    public void startProviders(ProvidedValue<?>[] values) {
        Map<CompositionLocal<?>, Object> provided = new HashMap<>(locals.peek());
        for (ProvidedValue<?> value : values) {
            provided.put(value.getCompositionLocal(), value.getValue());
        }
        locals.push(provided);
    }

    public void endProviders() {
        if (locals.size() > 1) {
            locals.pop();
        }
    }

    // Nodes.

    private static final Applier<LayoutNode> APPLIER = new UiApplier();

    private static final class UiApplier implements g0.d_2 {
    }

    public Applier<?> getApplier() {
        return APPLIER;
    }

    /** True while the current group has no remembered value at the next slot (its first composition). */
    public boolean getInserting() {
        lastSlot = null;
        return !previous.containsKey(group.path + "#" + group.slots);
    }

    public void startReusableNode() {
    }

    public void startNode() {
    }

    /** Makes the node that factory builds (a LayoutNode, or a plain one) the parent of what follows. */
    public void createNode(Function0<?> factory) {
        Object made = factory.invoke();
        startNode(made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode("Layout"));
    }

    public void useNode() {
        // Compose's useNode takes the node kept from the last composition; here a new plain node
        // is pushed.
        startNode(new LayoutNode("Layout"));
    }

    public void disableReusing() {
    }

    public void enableReusing() {
    }

    public void endNode() {
        if (nodes.size() > 1) {
            nodes.pop();
        }
    }

    /** Runs block on the current node with value (Updater.set). */
    @SuppressWarnings("unchecked")
    public void apply(Object value, Function2 block) {
        // Runs at once; Compose records the update and applies it later through the Applier.
        block.invoke(nodes.peek(), value);
    }

    /** Adds node under the current one and makes it the parent of what follows, until endNode(). */
    public LayoutNode startNode(LayoutNode node) {
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    /** Adds node under the current one, without children. */
    public LayoutNode emit(LayoutNode node) {
        nodes.peek().add(node);
        return node;
    }

    /** The node that emitted nodes go under. */
    public LayoutNode getCurrentNode() {
        return nodes.peek();
    }
}
