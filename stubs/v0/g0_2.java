// Stand-in for androidx.compose.runtime.Composer / ComposerImpl (R8: v0.g0_2): runs the composable functions, keeps groups and remembered values by position, and builds the v0.Node tree.
package v0;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

/*
 * Every group (restart, replace, movable, node, defaults) is a Group kept under its parent in the
 * order the code starts them. A group found again at the same place under the same key keeps its
 * remembered values and its node; a group not found is new ("inserting", field S); the groups and
 * values left over when a group ends are dropped and their RememberObservers forgotten.
 * Nothing is skipped: U (shouldExecute) always answers true and a changed state recomposes the
 * whole root (see v0.p_2).
 */
public class g0_2 implements runtime.Composer {
    // Key of the groups that hold a node, as in Compose.
    static final int NODE_KEY = 125;

    // Composer.inserting: the current group is new in this composition.
    public boolean S;
    // ComposerImpl's slot-table state under its R8 names: reader G (the groups are kept in Group here, so it reads an
    // empty table), changeListWriter M (records what is pushed), invalidations s (none are recorded here), reusing y,
    // reusingGroup z, groupNodeCount l_2 (not counted here).
    public final y0.g_2 G = new y0.g_2(new y0.g_2.Table());
    public final z0.b_2 M = new z0.b_2();
    public final ArrayList s = new ArrayList();
    public boolean y;
    public int z = -1;
    public int l_2;
    // Composer.compoundKeyHash: a hash of the keys of the groups from the root to here.
    public long T;
    // The coroutine context effects run in (the composition's applyCoroutineContext).
    public g8.g_2 R;

    final p_2 composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private f1.k_2 locals = f1.k_2.EMPTY;
    // RememberObservers to tell after the pass: forgotten ones first, then remembered ones.
    final ArrayList<x1_2> forgotten = new ArrayList<>();
    final ArrayList<x1_2> remembered = new ArrayList<>();

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        p1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    // One open group: where the next slot and the next child group are read.
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hash;
        final f1.k_2 locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, long hash, f1.k_2 locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    g0_2(p_2 composition, g8.g_2 context) {
        this.composition = composition;
        this.R = context;
    }

    // Opens the root group for one pass.
    void begin(Group root) {
        frames.clear();
        frames.add(new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0L, f1.k_2.EMPTY));
        S = frames.get(0).inserting;
        T = 0L;
        locals = f1.k_2.EMPTY;
    }

    // Closes the root group and tells the RememberObservers.
    void finish() {
        endGroup();
        for (x1_2 observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        ArrayList<x1_2> now = new ArrayList<>(remembered);
        remembered.clear();
        for (x1_2 observer : now) {
            observer.onRemembered();
        }
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    void startGroup(int key, Object dataKey) {
        Frame parent = top();
        ArrayList<Group> children = parent.group.children;
        Group group = null;
        // The same key further on (a group before it was left out this time) is moved here.
        for (int j = parent.child; j < children.size(); j++) {
            Group candidate = children.get(j);
            if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                group = candidate;
                if (j != parent.child) {
                    children.remove(j);
                    children.add(parent.child, group);
                }
                break;
            }
        }
        boolean inserting = parent.inserting;
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
            inserting = true;
        }
        parent.child++;
        frames.add(new Frame(group, inserting, T, locals));
        S = inserting;
        T = Long.rotateLeft(T, 3) ^ (dataKey != null ? dataKey.hashCode() : key);
    }

    void endGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            drop(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        if (group.node instanceof Node) {
            Node node = (Node) group.node;
            node.children.clear();
            collectNodes(group, node);
        }
        T = frame.hash;
        locals = frame.locals;
        S = frames.isEmpty() ? false : top().inserting;
    }

    // The nodes of a group's subtree that are not under another node become node's children.
    static void collectNodes(Group group, Node node) {
        for (Group child : group.children) {
            if (child.node instanceof Node) {
                Node childNode = (Node) child.node;
                childNode.parent = node;
                node.children.add(childNode);
            } else if (child.node == null) {
                collectNodes(child, node);
            }
        }
    }

    private void drop(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            drop(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
    }

    // Only a slot that remember filled holds an observer's holder; a value stored by changed() is
    // never told that it leaves.
    private void forget(Object value) {
        if (value instanceof j0_2) {
            x1_2 observer = ((j0_2) value).a;
            if (!remembered.remove(observer)) {
                forgotten.add(observer);
            }
        }
    }

    // Disposes every group (the composition is left).
    void dropAll(Group root) {
        drop(root);
        root.children.clear();
        root.slots.clear();
        for (x1_2 observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
        remembered.clear();
    }

    // Composer.nextSlot: the value remembered at this place, or Empty.
    private Object nextSlot() {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        if (frame.slot == slots.size()) {
            slots.add(k_2.a);
        }
        return slots.get(frame.slot++);
    }

    // Composer.updateValue: replaces the value read last by nextSlot.
    private Object updateValue(Object value) {
        Frame frame = top();
        return frame.group.slots.set(frame.slot - 1, value);
    }

    // startRestartGroup
    public final g0_2 e0(int key) {
        startGroup(key, null);
        return this;
    }

    // endRestartGroup: the group's recompose scope, where the caller stores its restart lambda.
    public final p1_2 v() {
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new p1_2(composition);
        }
        endGroup();
        // Always a scope here, so a caller's null check never fires; Compose returns null when the
        // scope was never used.
        return group.scope;
    }

    // shouldExecute(flags, parametersChanged): bodies always run here.
    public final boolean U(int flags, boolean parametersChanged) {
        // Compose can return false and skip the body when no parameter changed; here every body
        // runs on every pass.
        return true;
    }

    // skipToGroupEnd: keeps the rest of the group as it is.
    public final void X() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    // skipReaderToGroupEnd: the same here.
    public final void W() {
        X();
    }

    // startReusableGroup(reuseKey 207, dataKey), as ReusableContentHost calls it.
    public final void f0(Object dataKey) {
        startGroup(207, dataKey);
    }

    // rememberedValue
    public final Object R() {
        Object value = nextSlot();
        return value instanceof j0_2 ? ((j0_2) value).a : value;
    }

    // updateRememberedValue: a RememberObserver is kept in a RememberObserverHolder.
    public final void m0(Object value) {
        Object old = updateValue(value instanceof x1_2 ? new j0_2((x1_2) value) : value);
        if ((old instanceof j0_2 ? ((j0_2) old).a : old) != value) {
            forget(old);
            if (value instanceof x1_2) {
                remembered.add((x1_2) value);
            }
        }
    }

    // startReplaceGroup
    public final void d0(int key) {
        startGroup(key, null);
    }

    // endReplaceGroup
    public final void u() {
        endGroup();
    }

    // end(isNode)
    public final void q(boolean isNode) {
        endGroup();
    }

    // endNode
    public final void t() {
        endGroup();
    }

    // startReusableNode: opens the group that holds one node.
    public final void g0() {
        startGroup(NODE_KEY, null);
    }

    // getInserting
    public final boolean F() {
        return S;
    }

    // createNode: makes the node of the group g0 opened.
    public final void l(Function0 factory) {
        top().group.node = factory.invoke();
    }

    // useNode: the group's node is kept from the last pass.
    public final void p0() {
    }

    // The node of the innermost open node group (what Updater.set applies to).
    public final Object currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            Object node = frames.get(i).group.node;
            if (node != null) {
                return node;
            }
        }
        return null;
    }

    // getCurrentCompositionLocalMap
    public final f1.k_2 B() {
        return locals;
    }

    public final f1.k_2 m() {
        return locals;
    }

    // Provides values to the groups that follow until the enclosing group ends.
    void provide(n1_2[] values) {
        f1.k_2 map = locals;
        for (n1_2 value : values) {
            map = map.plus(value.a, value.b);
        }
        locals = map;
    }

    // consume(CompositionLocal)
    public final Object k(CompositionLocal local) {
        return locals.read(local);
    }

    // changed(Object) and changedInstance(Object)
    public final boolean i(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    public final boolean g(Object value) {
        return i(value);
    }

    // changed(Boolean/Double/Float/Int/Long)
    public final boolean h(boolean value) {
        return i(value);
    }

    public final boolean c(double value) {
        return i(value);
    }

    public final boolean d(float value) {
        return i(value);
    }

    public final boolean e(int value) {
        return i(value);
    }

    public final boolean f(long value) {
        return i(value);
    }

    // startDefaults / getDefaultsInvalid / endDefaults: defaults are always computed anew.
    public final void Z() {
        startGroup(-127, null);
    }

    public final boolean D() {
        // Compose answers false when the defaults can be kept from the last pass; here they are
        // computed again each time.
        return true;
    }

    public final void r() {
        endGroup();
    }

    // The same calls under their readable names, as the readable first-commit files (AppContentKt,
    // LayerPropertySetter ...) write them.
    public final g0_2 startRestartGroup(int key) {
        return e0(key);
    }

    public final p1_2 endRestartGroup() {
        return v();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return U(flags, parametersChanged);
    }

    public final void skipToGroupEnd() {
        X();
    }

    public final Object rememberedValue() {
        return R();
    }

    public final void updateRememberedValue(Object value) {
        m0(value);
    }

    public final void startReplaceGroup(int key) {
        d0(key);
    }

    public final void end(boolean isNode) {
        q(isNode);
    }

    public final Object consume(CompositionLocal local) {
        return k(local);
    }

    public final boolean changed(Object value) {
        return i(value);
    }

    public final boolean changed(boolean value) {
        return h(value);
    }

    /**
     * Compose compares changedInstance by reference; this goes through i, which compares with
     * equals.
     */
    public final boolean changedInstance(Object value) {
        return i(value);
    }

    public final boolean changedInt(int value) {
        return e(value);
    }

    public final boolean changedLong(long value) {
        return f(value);
    }

    // startMovableGroup(key, dataKey): a group found again only under the same data key.
    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }
}
