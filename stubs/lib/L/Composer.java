// Stand-in for androidx.compose.runtime.Composer / ComposerImpl: the composer of the Compose stand-in engine.
// Every Composer name in the code (L.p_2, L.ComposerImpl, runtime.Composer, ...) is this class or one of its
// subclasses, and the one object handed to every composable is an L.p_2, the last class of that chain, so it
// carries every member name the code calls (R8 names and readable names side by side).
// Groups hold remembered slots in call order; a child group is matched by its key among the groups of the last
// pass; groups left over at the end of their parent are dropped and their RememberObservers forgotten. Nothing is
// skipped: getSkipping() is false and every pass runs from the root (see L.Composition).
package L;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public class Composer {
    /** The key of node groups (startNode ... end(true)). */
    public static final int NODE_KEY = 125;

    // Fields the code reads: O / inserting = the current group is new in this pass; P / compoundKeyHash /
    // compositeKeyHash = the current group's key hash.
    public boolean O;
    public boolean inserting;
    public int P;
    public int compoundKeyHash;
    public int compositeKeyHash;

    /** The composition this composer builds (host, root node, apply queues). */
    public final Composition composition;
    Group group;
    final ArrayDeque<Group> groups = new ArrayDeque<>();
    final ArrayDeque<v0.D> nodes = new ArrayDeque<>();
    /** Provided CompositionLocal values, innermost last: pairs (local, value). */
    final ArrayList<Object> provided = new ArrayList<>();

    public Composer(Composition composition) {
        this.composition = composition;
    }

    // Fields of the real ComposerImpl that Kotlin code in the tree reads (ReusableContentHost, inlined): the slot
    // reader F, the change list writer L_3, the slot table r, reusing x / reusingGroup y, nodeExpected k_3. The
    // stand-in keeps no such tables; they only let that code run its inactive branch, which changes nothing here.
    public final Reader F = new Reader();
    public final ChangeWriter L_3 = new ChangeWriter();
    public Object r;
    public boolean x;
    public int y = -1;
    public int k_3;

    /** Stand-in for androidx.compose.runtime.SlotReader as that code reads it. */
    public static final class Reader {
        public int g;
        public int h;
        public int i;

        public void m() {
        }
    }

    /** Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter as that code calls it. */
    public static final class ChangeWriter {
        public final ChangeWriter b = this;
        public final ChangeWriter f = this;

        public void d(boolean value) {
        }

        public void U(Object operation) {
        }
    }

    /** A group of the slot table: its key, remembered slots, child groups and (for node groups) its node. */
    static final class Group {
        final Object key;
        final int hash;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> remaining;
        ArrayList<Group> visited;
        int cursor;
        boolean isNew = true;
        boolean skipped;
        int providedMark;
        v0.D node;
        composition.RestartScope scope;

        Group(Object key, int hash) {
            this.key = key;
            this.hash = hash;
        }

        Group take(Object key) {
            for (int i = 0; i < remaining.size(); i++) {
                if (remaining.get(i).key.equals(key)) {
                    return remaining.remove(i);
                }
            }
            return null;
        }

        void begin() {
            cursor = 0;
            skipped = false;
            remaining = new ArrayList<>(children);
            visited = new ArrayList<>();
        }
    }

    // ---- pass control (L.Composition) ----

    void beginPass(Group root, v0.D rootNode) {
        group = root;
        groups.clear();
        nodes.clear();
        provided.clear();
        root.begin();
        nodes.push(rootNode);
        rootNode.pass = new ArrayList<>();
        sync();
    }

    void endPass(v0.D rootNode) {
        while (!groups.isEmpty()) {
            exitGroup();
        }
        finishGroup(group);
        group.isNew = false;
        rootNode.children = rootNode.pass;
    }

    // ---- groups ----

    final Group enterGroup(Object key) {
        Group parent = group;
        Group g = parent.remaining == null ? null : parent.take(key);
        if (g == null) {
            g = new Group(key, Integer.rotateLeft(parent.hash, 3) ^ key.hashCode());
        }
        parent.visited.add(g);
        groups.push(parent);
        group = g;
        g.begin();
        g.providedMark = provided.size();
        sync();
        return g;
    }

    final void exitGroup() {
        Group g = group;
        finishGroup(g);
        g.isNew = false;
        group = groups.pop();
        sync();
    }

    private void finishGroup(Group g) {
        if (g.skipped) {
            g.visited.addAll(g.remaining);
        } else {
            for (Group dropped : g.remaining) {
                composition.dispose(dropped);
            }
            for (int i = g.slots.size() - 1; i >= g.cursor; i--) {
                composition.forget(g.slots.remove(i));
            }
        }
        g.children = g.visited;
        g.remaining = null;
        g.visited = null;
        while (provided.size() > g.providedMark) {
            provided.remove(provided.size() - 1);
        }
    }

    private void sync() {
        boolean ins = group.isNew;
        O = ins;
        inserting = ins;
        P = group.hash;
        compoundKeyHash = group.hash;
        compositeKeyHash = group.hash;
    }

    /** Keeps the current group's content as it was (its old child groups and their nodes). */
    final void keepGroup() {
        Group g = group;
        if (g.remaining == null) {
            return;
        }
        for (Group kept : g.remaining) {
            addNodesOf(kept);
        }
        g.skipped = true;
        g.cursor = g.slots.size();
    }

    private void addNodesOf(Group g) {
        if (g.node != null) {
            nodes.peek().pass.add(g.node);
        } else {
            for (Group c : g.children) {
                addNodesOf(c);
            }
        }
    }

    // ---- slots ----

    /** rememberedValue(): the next slot's value, or the Empty marker in a new group. */
    public Object rememberedValue() {
        Group g = group;
        if (g.isNew) {
            return l_2.a;
        }
        int i = g.cursor++;
        return i < g.slots.size() ? g.slots.get(i) : l_2.a;
    }

    /** updateRememberedValue(v): a new group appends the slot, an old one replaces the slot just read. */
    public void updateRememberedValue(Object value) {
        Group g = group;
        if (g.isNew || g.cursor == 0) {
            g.slots.add(value);
            g.cursor = g.slots.size();
        } else {
            int i = g.cursor - 1;
            while (g.slots.size() <= i) {
                g.slots.add(l_2.a);
            }
            Object old = g.slots.set(i, value);
            if (old != value) {
                composition.forget(old);
            }
        }
        composition.remember(value);
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (!Objects.equals(old, value)) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != value) {
            writeSlot(value);
            return true;
        }
        return false;
    }

    private Object nextSlot() {
        Group g = group;
        if (g.isNew) {
            return l_2.a;
        }
        int i = g.cursor++;
        return i < g.slots.size() ? g.slots.get(i) : l_2.a;
    }

    private void writeSlot(Object value) {
        Group g = group;
        if (g.isNew || g.cursor == 0) {
            g.slots.add(value);
            g.cursor = g.slots.size();
        } else {
            int i = g.cursor - 1;
            while (g.slots.size() <= i) {
                g.slots.add(l_2.a);
            }
            g.slots.set(i, value);
        }
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    // ---- starting and ending groups ----

    public void startReplaceGroup(int key) {
        enterGroup(key);
    }

    public void startReplaceableGroup(int key) {
        enterGroup(key);
    }

    public void startGroup(int key) {
        enterGroup(key);
    }

    public void startMovableGroup(int key) {
        enterGroup(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        enterGroup(java.util.Arrays.asList(key, dataKey));
    }

    /** startRestartGroup(key): a group whose end hands back its recompose scope. */
    public composition.RestartScope startRestartGroup(int key) {
        Group g = enterGroup(key);
        if (g.scope == null) {
            g.scope = new composition.RestartScope();
        }
        return g.scope;
    }

    /** endRestartGroup(): ends the group; the scope's update block is kept and never needed (no skipping). */
    public composition.RestartScope endRestartGroup() {
        composition.RestartScope scope = group.scope;
        exitGroup();
        return scope;
    }

    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            exitGroup();
        }
    }

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    public void endReplaceableGroup() {
        exitGroup();
    }

    public void endReplaceGroup() {
        exitGroup();
    }

    public void endGroup() {
        exitGroup();
    }

    public void endMovableGroup() {
        exitGroup();
    }

    public void startDefaults() {
        enterGroup(-127);
    }

    public void endDefaults() {
        exitGroup();
    }

    /** Defaults are always computed anew (no group is ever skipped). */
    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean getInserting() {
        return group.isNew;
    }

    public void skipToGroupEnd() {
        keepGroup();
    }

    public void skipToGroupEnding() {
        keepGroup();
    }

    // ---- nodes ----

    public void startNode() {
        enterGroup(NODE_KEY);
    }

    public void startReusableNode() {
        enterGroup(NODE_KEY);
    }

    /** createNode(factory): the factory (a ComposeUiNode constructor) makes the node of this node group. */
    public void createNode(Object factory) {
        Object made = ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        group.node = made instanceof v0.D ? (v0.D) made : new v0.D();
        openNode(group.node);
    }

    public void useNode() {
        if (group.node == null) {
            group.node = new v0.D();
        }
        openNode(group.node);
    }

    private void openNode(v0.D node) {
        nodes.peek().pass.add(node);
        nodes.push(node);
        node.pass = new ArrayList<>();
    }

    public void endNode() {
        v0.D node = nodes.pop();
        node.children = node.pass;
        node.pass = null;
        exitGroup();
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    /** The node of the current node group (after createNode/useNode), for Updater.set and widget stand-ins. */
    public v0.D currentNode() {
        return nodes.peek();
    }

    /** apply(value, block): runs a ComposeUiNode setter on the current node at once. */
    public void apply(Object value, Object block) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(nodes.peek(), value);
    }

    // ---- composition locals ----

    /** consume(local): the nearest provided value, else the local's default. */
    public Object consume(Object local) {
        for (int i = provided.size() - 2; i >= 0; i -= 2) {
            if (provided.get(i) == local) {
                return provided.get(i + 1);
            }
        }
        return ((X0_2) local).defaultValue(this);
    }

    /** Provides values (ProvidedValue objects) for the rest of the current group. */
    public void provide(Object... values) {
        for (Object v : values) {
            ProvidedValue pv = (ProvidedValue) v;
            provided.add(pv.local);
            provided.add(pv.value);
        }
    }

    /** currentCompositionLocalMap(): a snapshot of the provided values (only handed to nodes). */
    public app.navigation.CompositionContext currentCompositionLocalMap() {
        return new app.navigation.CompositionContext(this, new ArrayList<>(provided));
    }

    public app.navigation.CompositionContext getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public app.navigation.CompositionContext getCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public app.navigation.CompositionContext currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public app.navigation.CompositionContext currentLocals() {
        return currentCompositionLocalMap();
    }

    public app.navigation.CompositionContext currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    /** rememberCompositionContext(): the composition's context (subcompositions compose inline here). */
    public app.navigation.CompositionContext compositionContext() {
        return currentCompositionLocalMap();
    }

    // ---- R8 names of the same members ----

    public boolean A() {
        return getInserting();
    }

    public boolean B() {
        return false;
    }

    public Object K() {
        return rememberedValue();
    }

    public void O() {
        keepGroup();
    }

    public void P() {
        keepGroup();
    }

    public void R() {
        startDefaults();
    }

    public void T(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public void V(int key) {
        enterGroup(key);
    }

    public void W(int key) {
        enterGroup(key);
    }

    public composition.RestartScope X(int key) {
        return startRestartGroup(key);
    }

    /** startReusableGroup(key 207, dataKey). */
    public void Y(Object dataKey) {
        enterGroup(java.util.Arrays.asList(207, dataKey));
    }

    public void Z() {
        startNode();
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public void i0() {
        useNode();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public app.navigation.CompositionContext m() {
        return currentCompositionLocalMap();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void q() {
        endDefaults();
    }

    public void r() {
        endNode();
    }

    public void s() {
        exitGroup();
    }

    public composition.RestartScope t() {
        return endRestartGroup();
    }

    public app.navigation.CompositionContext x() {
        return currentCompositionLocalMap();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    // readable forms of changed(...) used by some names
    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }
}
