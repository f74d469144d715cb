// Stand-in for androidx.compose.runtime.ComposerImpl: runs composition over a tree of groups. Each
// group keeps its key, its remembered slots, its child groups and, for a node group, its node; a
// later composition walks the same tree, matching groups by key (moving keyed ones), so remembered
// values stay with their group. Nodes go to the Applier as they are created, moved or removed.
// The short member names are the ones the app's Java code calls (L = rememberedValue,
// j0 = updateRememberedValue, a0 = startRestartGroup, r = endRestartGroup, Y = startReplaceGroup,
// p(isNode) = end, O = shouldExecute, R = skipToGroupEnd ...); fields S/inserting and
// T/compoundKeyHash/compositeKeyHashCode/compositeKeyHash are the same values under the app's names.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements o_2 {
    static final int invocationKey = 200;
    static final int providerKey = 201;
    static final int referenceKey = 206;
    static final int nodeKey = 125;
    static final int defaultsKey = -127;

    /** A group of the composition. */
    static final class Group {
        final int key;
        final Object dataKey;
        final boolean isNode;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Object node;
        /** Nodes this group puts in its nearest node parent (1 for a node group). */
        int nodeCount;
        RecomposeScopeImpl scope;
        /** For a provider group: the composition locals in effect inside it. */
        PersistentCompositionLocalMap locals;
        /** The composite key hash inside the group. */
        long hash;

        Group(int key, Object dataKey, boolean isNode) {
            this.key = key;
            this.dataKey = dataKey;
            this.isNode = isNode;
        }
    }

    /** An open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hashBefore;
        int childIndex;
        int slotIndex;

        Frame(Group group, boolean inserting, long hashBefore) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
        }
    }

    /** An open node: index is where its next child node goes. */
    static final class NodeFrame {
        final Object node;
        int index;

        NodeFrame(Object node, int index) {
            this.node = node;
            this.index = index;
        }
    }

    public final a_2 a;
    public boolean S;
    public boolean inserting;
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHashCode;
    public long compositeKeyHash;
    /** Nesting of derived-state calculations running inside composition. */
    public int A;
    /** The depth of open groups, as the slot reader (G.i) and writer (I.v) give it for currentMarker. */
    public final d2_2 G = new d2_2();
    public final h2_2 I = new h2_2();
    /** The slot table (c), whether inspection is on (C) and the inspection tables' entries (E()), as the
     * app's tooling look-ups (in R8-merged lambda holders) read them: the stand-in keeps its groups as
     * objects, its table holds none (see e2_2). */
    public final e2_2 c = new e2_2();
    public boolean C;

    public final List<Object> E() {
        return Collections.emptyList();
    }

    final CompositionImpl composition;
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<NodeFrame> nodeFrames = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopeStack = new ArrayList<>();
    private final ArrayList<PersistentCompositionLocalMap> localsStack = new ArrayList<>();
    private final ArrayList<Boolean> providersInvalidStack = new ArrayList<>();
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private boolean providersInvalid;
    private RecomposeScopeImpl recomposing;
    boolean composing;
    private final ArrayList<RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();

    ComposerImpl(a_2 applier, CompositionImpl composition) {
        this.a = applier;
        this.composition = composition;
    }

    // ---- state of the walk

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private NodeFrame topNode() {
        return nodeFrames.get(nodeFrames.size() - 1);
    }

    private void setInserting(boolean value) {
        S = value;
        inserting = value;
    }

    private void setHash(long value) {
        T = value;
        compoundKeyHash = value;
        compositeKeyHashCode = value;
        compositeKeyHash = value;
    }

    RecomposeScopeImpl currentScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    private static boolean matches(Group g, int key, Object dataKey, boolean isNode) {
        return g.key == key && g.isNode == isNode && Objects.equals(g.dataKey, dataKey);
    }

    private static long keyHashOf(int key, Object dataKey) {
        if (dataKey == null) return key;
        if (dataKey instanceof Enum) return ((Enum<?>) dataKey).ordinal();
        return dataKey.hashCode();
    }

    /** Opens the group with this key at the current place: the old one if there is one, else a new one. */
    private Group start(int key, Object dataKey, boolean isNode) {
        Frame f = top();
        Group parent = f.group;
        Group g = null;
        if (!f.inserting) {
            ArrayList<Group> ch = parent.children;
            int i = f.childIndex;
            if (i < ch.size() && matches(ch.get(i), key, dataKey, isNode)) {
                g = ch.get(i);
            } else {
                for (int j = i + 1; j < ch.size(); j++) {
                    if (matches(ch.get(j), key, dataKey, isNode)) {
                        g = ch.get(j);
                        moveChild(parent, j, i);
                        break;
                    }
                }
            }
        }
        boolean ins = f.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey, isNode);
            g.parent = parent;
            parent.children.add(f.childIndex, g);
        }
        int sameKeyBefore = 0;
        if (dataKey == null) {
            for (int k = 0; k < f.childIndex; k++) {
                Group sibling = parent.children.get(k);
                if (sibling.key == key && sibling.dataKey == null) sameKeyBefore++;
            }
        }
        f.childIndex++;
        long before = T;
        long hash = Long.rotateLeft(Long.rotateLeft(before, 3) ^ keyHashOf(key, dataKey), 3) ^ sameKeyBefore;
        setHash(hash);
        g.hash = hash;
        frames.add(new Frame(g, ins, before));
        setInserting(ins);
        markDepth();
        return g;
    }

    /** Moves child from to the place to (to < from), moving its nodes with it. */
    private void moveChild(Group parent, int from, int to) {
        ArrayList<Group> ch = parent.children;
        Group moved = ch.get(from);
        if (moved.nodeCount > 0) {
            int base = topNode().index;
            int fromIndex = base;
            for (int k = to; k < from; k++) fromIndex += ch.get(k).nodeCount;
            if (fromIndex != base) a.move(fromIndex, base, moved.nodeCount);
        }
        ch.remove(from);
        ch.add(to, moved);
    }

    /** Closes the current group; children of an old group that this composition did not reach go. */
    public final void end(boolean isNode) {
        Frame f = top();
        Group g = f.group;
        if (!f.inserting) removeChildren(g, f.childIndex);
        frames.remove(frames.size() - 1);
        if (g.isNode) {
            nodeFrames.remove(nodeFrames.size() - 1);
            a.up();
            NodeFrame parentNode = topNode();
            if (f.inserting) a.insertBottomUp(parentNode.index, g.node);
            parentNode.index++;
            g.nodeCount = 1;
        } else {
            int count = 0;
            for (Group c : g.children) count += c.nodeCount;
            g.nodeCount = count;
        }
        setHash(f.hashBefore);
        setInserting(!frames.isEmpty() && top().inserting);
        markDepth();
    }

    private void markDepth() {
        G.i = frames.size();
        I.v = frames.size();
    }

    private void removeChildren(Group g, int from) {
        ArrayList<Group> ch = g.children;
        if (from >= ch.size()) return;
        int count = 0;
        for (int i = from; i < ch.size(); i++) count += ch.get(i).nodeCount;
        if (count > 0) a.remove(topNode().index, count);
        for (int i = from; i < ch.size(); i++) disposeGroup(ch.get(i));
        ch.subList(from, ch.size()).clear();
    }

    /** Forgets what a group that leaves the composition remembered. */
    void disposeGroup(Group g) {
        for (Object slot : g.slots) {
            if (slot instanceof z1_2) forgetting.add(((z1_2) slot).a);
        }
        if (g.scope != null) g.scope.release();
        for (Group c : g.children) disposeGroup(c);
        g.parent = null;
    }

    public final Object nextSlot() {
        Frame f = top();
        Group g = f.group;
        // Inserting, there is nothing to read and the place does not move: the write that follows (updateValue)
        // appends, as the slot writer does. Updater.set and the node's key-hash step write without a read first.
        if (f.inserting) {
            return x0_2.EMPTY;
        }
        if (f.slotIndex >= g.slots.size()) {
            f.slotIndex++;
            return x0_2.EMPTY;
        }
        return g.slots.get(f.slotIndex++);
    }

    private void updateValue(Object value) {
        Frame f = top();
        Group g = f.group;
        if (f.inserting) {
            while (g.slots.size() < f.slotIndex) g.slots.add(x0_2.EMPTY);
            g.slots.add(f.slotIndex++, value);
            return;
        }
        int index = Math.max(f.slotIndex - 1, 0);
        if (index < g.slots.size()) {
            Object old = g.slots.set(index, value);
            if (old instanceof z1_2 && old != value) forgetting.add(((z1_2) old).a);
        } else {
            while (g.slots.size() < index) g.slots.add(x0_2.EMPTY);
            g.slots.add(value);
        }
    }

    // ---- composition passes (CompositionImpl calls these)

    void beginPass() {
        composing = true;
        // The library calls onBeginChanges and onEndChanges around applying the changes a
        // composition recorded. This stub calls them around the composition pass itself, because
        // it changes the applier during the pass.
        a.onBeginChanges();
    }

    void endPass() {
        frames.clear();
        nodeFrames.clear();
        scopeStack.clear();
        localsStack.clear();
        providersInvalidStack.clear();
        recomposing = null;
        setInserting(false);
        a.onEndChanges();
        composing = false;
    }

    /** Runs the remember observers and side effects that the last pass recorded. */
    void dispatchEffects() {
        // The library also calls onAbandoned on observers that a dropped composition remembered
        // without its changes being applied. Nothing in this class calls onAbandoned, so only
        // onForgotten and onRemembered run here.
        List<RememberObserver> forgotten = new ArrayList<>(forgetting);
        List<RememberObserver> remembered = new ArrayList<>(remembering);
        List<Function0<Unit>> effects = new ArrayList<>(sideEffects);
        forgetting.clear();
        remembering.clear();
        sideEffects.clear();
        for (int i = forgotten.size() - 1; i >= 0; i--) forgotten.get(i).onForgotten();
        for (RememberObserver observer : remembered) observer.onRemembered();
        for (Function0<Unit> effect : effects) effect.invoke();
    }

    /** Composes content under the root group. */
    void composeRoot(Group root, Function2 content, PersistentCompositionLocalMap parentLocals, boolean localsChanged) {
        frames.add(new Frame(root, false, 0L));
        nodeFrames.add(new NodeFrame(a.getCurrent(), 0));
        locals = parentLocals;
        providersInvalid = localsChanged;
        setHash(0L);
        setInserting(false);
        start(invocationKey, null, false);
        if (content != null) content.invoke(this, 1);
        end(false);
        Frame rootFrame = frames.remove(frames.size() - 1);
        removeChildren(root, rootFrame.childIndex);
    }

    /** Composes a scope's group again, in its place. */
    void recomposeScope(RecomposeScopeImpl scope, PersistentCompositionLocalMap parentLocals) {
        Group g = scope.group;
        Group parent = g.parent;
        ArrayList<Object> path = new ArrayList<>();
        int index = 0;
        Group cur = g;
        while (true) {
            Group up = cur.parent;
            for (Group sibling : up.children) {
                if (sibling == cur) break;
                index += sibling.nodeCount;
            }
            if (up.isNode || up.parent == null) break;
            cur = up;
        }
        for (Group up = parent; up != null; up = up.parent) {
            if (up.isNode) path.add(0, up.node);
        }
        for (Object node : path) a.down(node);
        nodeFrames.add(new NodeFrame(a.getCurrent(), index));
        Frame frame = new Frame(parent, false, 0L);
        frame.childIndex = parent.children.indexOf(g);
        frame.slotIndex = parent.slots.size();
        frames.add(frame);
        PersistentCompositionLocalMap inside = parentLocals;
        for (Group up = parent; up != null; up = up.parent) {
            if (up.locals != null) {
                inside = up.locals;
                break;
            }
        }
        locals = inside;
        providersInvalid = false;
        setHash(parent.hash);
        setInserting(false);
        int oldCount = g.nodeCount;
        recomposing = scope;
        scope.d.invoke(this, 1);
        recomposing = null;
        frames.remove(frames.size() - 1);
        nodeFrames.remove(nodeFrames.size() - 1);
        for (int i = 0; i < path.size(); i++) a.up();
        int delta = g.nodeCount - oldCount;
        for (Group up = parent; delta != 0 && up != null && !up.isNode; up = up.parent) up.nodeCount += delta;
    }

    /** Disposes every group of the composition. */
    void disposeAll(Group root) {
        for (Group c : root.children) disposeGroup(c);
        root.children.clear();
        root.nodeCount = 0;
    }

    void recordRead(Object state) {
        RecomposeScopeImpl scope = currentScope();
        if (scope != null && !scope.released) composition.addObservation(state, scope);
    }

    // ---- Composer

    @Override
    public Applier<?> getApplier() {
        return a;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean getSkipping() {
        if (inserting || providersInvalid) return false;
        RecomposeScopeImpl scope = currentScope();
        return scope != null && !scope.requiresRecompose;
    }

    @Override
    public boolean getDefaultsInvalid() {
        return !getSkipping() || providersInvalid;
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        return currentScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return currentScope();
    }

    @Override
    public int getCompoundKeyHash() {
        return Long.hashCode(T);
    }

    @Override
    public long getCompositeKeyHashCode() {
        return T;
    }

    @Override
    public int getCurrentMarker() {
        return inserting ? -frames.size() : frames.size();
    }

    @Override
    public ControlledComposition getComposition() {
        return composition;
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition.getParent().getEffectCoroutineContext();
    }

    @Override
    public PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return locals;
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return locals;
    }

    public final PersistentCompositionLocalMap currentCompositionLocalScope() {
        return locals;
    }

    @Override
    public void startReplaceableGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceableGroup() {
        end(false);
    }

    @Override
    public void startReplaceGroup(int key) {
        start(key, null, false);
    }

    @Override
    public void endReplaceGroup() {
        end(false);
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endMovableGroup() {
        end(false);
    }

    @Override
    public void startDefaults() {
        start(defaultsKey, null, false);
    }

    @Override
    public void endDefaults() {
        end(false);
    }

    public final void startDefaultsGroup() {
        startDefaults();
    }

    public final void endDefaultsGroup() {
        endDefaults();
    }

    @Override
    public u startRestartGroup(int key) {
        Group g = start(key, null, false);
        RecomposeScopeImpl scope = g.scope;
        if (scope == null || scope.released) {
            scope = new t1_2(composition);
            scope.group = g;
            g.scope = scope;
        }
        boolean invalid = composition.takeInvalid(scope);
        scope.requiresRecompose = invalid || scope == recomposing;
        scope.start();
        scopeStack.add(scope);
        return (u) this;
    }

    @Override
    public t1_2 endRestartGroup() {
        RecomposeScopeImpl scope = scopeStack.remove(scopeStack.size() - 1);
        scope.requiresRecompose = false;
        t1_2 result = null;
        if (!scope.skipped) {
            scope.endReads();
            result = (t1_2) scope;
        }
        end(false);
        return result;
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    @Override
    public void endReusableGroup() {
        end(false);
    }

    /**
     * The library uses enableReusing and disableReusing to switch reuse of node content on and
     * off. In this stub they do nothing, so a reusable group is matched by key and data key like
     * any other group.
     */
    @Override
    public void disableReusing() {
    }

    @Override
    public void enableReusing() {
    }

    @Override
    public void startReusableNode() {
        start(nodeKey, null, true);
    }

    @Override
    public void startNode() {
        start(nodeKey, null, true);
    }

    /**
     * The library records node creation and the applier calls, then replays them after the pass.
     * Here the factory runs at once and insertTopDown puts the node at the parent's next index.
     * The applier then moves down into it, and end(true) later adds insertBottomUp for a new node.
     */
    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        Group g = top().group;
        Object node = factory.invoke();
        g.node = node;
        a.insertTopDown(topNode().index, node);
        a.down(node);
        nodeFrames.add(new NodeFrame(node, 0));
    }

    @Override
    public void useNode() {
        Group g = top().group;
        a.down(g.node);
        nodeFrames.add(new NodeFrame(g.node, 0));
    }

    @Override
    public void endNode() {
        end(true);
    }

    @Override
    public void endToMarker(int marker) {
        int depth = Math.abs(marker);
        while (frames.size() > depth) {
            Frame f = top();
            RecomposeScopeImpl scope = currentScope();
            if (scope != null && scope.group == f.group) endRestartGroup();
            else end(f.group.isNode);
        }
    }

    /**
     * The library queues this update and runs it on the node when changes are applied. This stub
     * runs block at once on the applier's current node, which is the node just created or used,
     * because createNode and useNode moved down into it.
     */
    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2) block).invoke(a.getCurrent(), value);
    }

    /**
     * The library joins the keys into its own key class. This stub uses a Pair, which equals
     * another Pair with equal parts, so a group keyed by the joined key matches as long as both
     * parts stay equal.
     */
    @Override
    public Object joinKey(Object left, Object right) {
        return new Pair<>(left, right);
    }

    @Override
    public Object rememberedValue() {
        Object value = nextSlot();
        return value instanceof z1_2 ? ((z1_2) value).a : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) {
            remembering.add((RememberObserver) value);
            updateValue(new z1_2((RememberObserver) value));
        } else {
            updateValue(value);
        }
    }

    @Override
    public boolean changed(Object value) {
        if (!Objects.equals(nextSlot(), value)) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (nextSlot() != value) {
            updateValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = top();
        Group g = f.group;
        if (!f.inserting) {
            NodeFrame nf = topNode();
            for (int i = f.childIndex; i < g.children.size(); i++) nf.index += g.children.get(i).nodeCount;
            f.childIndex = g.children.size();
            f.slotIndex = g.slots.size();
        }
        RecomposeScopeImpl scope = currentScope();
        if (scope != null && scope.group == g) scope.skipped = true;
    }

    @Override
    public void skipCurrentGroup() {
        Frame f = top();
        if (!f.inserting && f.childIndex < f.group.children.size()) {
            topNode().index += f.group.children.get(f.childIndex).nodeCount;
            f.childIndex++;
        }
    }

    /**
     * When changed is true, the library deactivates the rest of the group's content instead of
     * only skipping it. This stub skips to the group's end whatever changed is.
     */
    @Override
    public void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        return locals.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        Group g = start(providerKey, null, false);
        PersistentCompositionLocalMap next = locals.putting(values);
        boolean changedLocals = false;
        if (g.locals == null || !g.locals.equals(next)) {
            changedLocals = g.locals != null;
            g.locals = next;
        } else {
            next = g.locals;
        }
        localsStack.add(locals);
        locals = next;
        providersInvalidStack.add(providersInvalid);
        if (changedLocals) providersInvalid = true;
    }

    @Override
    public void endProviders() {
        locals = localsStack.remove(localsStack.size() - 1);
        providersInvalid = providersInvalidStack.remove(providersInvalidStack.size() - 1);
        end(false);
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        startProviders(new ProvidedValue<?>[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    @Override
    public CompositionContext buildContext() {
        start(referenceKey, v_2.e, false);
        Object slot = nextSlot();
        q_2 holder;
        if (slot instanceof q_2) {
            holder = (q_2) slot;
        } else {
            holder = new q_2(new CompositionContextImpl(composition));
            remembering.add(holder);
            updateValue(holder);
        }
        holder.a.update(locals);
        end(false);
        return holder.a;
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    /**
     * The library marks the scope as used here. This stub does nothing with it, so reading
     * currentRecomposeScope leaves no trace on the scope.
     */
    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    /**
     * These four do nothing here. The library uses them to keep parameter and source information
     * for tooling when that collection is on.
     */
    @Override
    public void collectParameterInformation() {
    }

    @Override
    public void sourceInformation(String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
    }

    @Override
    public void sourceInformationMarkerEnd() {
    }

    // ---- the short names the app's Java code calls

    /** rememberedValue */
    public final Object L() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    /** end(isNode): the end of a replace group (false) or of a node (true) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** skipToGroupEnd */
    public final void R() {
        skipToGroupEnd();
    }

    /** shouldExecute(parametersChanged, flags) */
    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    /** startReplaceGroup */
    public final void Y(int key) {
        startReplaceGroup(key);
    }

    /** startReplaceableGroup */
    public final void Z(int key) {
        startReplaceableGroup(key);
    }

    /** startMovableGroup */
    public final void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(Boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changed(Int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(Long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** changed(Float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** consume */
    public final Object j(CompositionLocal key) {
        return consume(key);
    }

    /** consume, where the caller holds the local under an Object-typed name */
    public final Object j(Object key) {
        return consume((CompositionLocal) key);
    }

    /** currentCompositionLocalMap */
    public final PersistentCompositionLocalMap l() {
        return locals;
    }

    /** startReusableNode */
    public final void c0() {
        startReusableNode();
    }

    /** startNode */
    public final void W() {
        startNode();
    }

    /** createNode */
    public final void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode */
    public final void m0() {
        useNode();
    }

    /** endRestartGroup */
    public final t1_2 r() {
        return endRestartGroup();
    }

    /** startRestartGroup */
    public final u a0(int key) {
        return startRestartGroup(key);
    }

    /** getSkipping */
    public final boolean A() {
        return getSkipping();
    }

    /** startDefaults */
    public final void T() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean y() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }
}
