// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed tree (what Layout emits
// through the Applier). It keeps its children, measure policy, composition locals and modifier; from the
// modifier it keeps the Modifier.Nodes the elements create (attached while the node is in a tree with an
// Owner) and gathers semantics: text, content description, test tag, role, states and the click,
// long-click, toggle and set-text actions the screen tree (ScreenTree) reads and runs. Its Owner measures
// the tree after it changes: the modifiers' layout steps and the measure policies run with constraints,
// place the children, and the size and position callbacks are told what changed. Nothing is drawn.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.LayoutElement;
import androidx.compose.ui.layout.LayoutModifier;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.OnGloballyPositionedElement;
import androidx.compose.ui.layout.OnSizeChangedElement;
import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.layout.u0_2;
import androidx.compose.ui.layout.z0_2;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import s1.m_2;
import s1.n_2;
import s1.o_2;
import s1.p_2;

public final class LayoutNode extends i0_2 implements k, ComposeUiNode, m0_2 {
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    /** Set on the root by the composition host; reached by the other nodes through their parents. */
    public Owner owner;
    public n0_2 measurePolicy;
    public CompositionLocalMap locals;
    public long compositeKeyHash;
    public p_2 modifier = m_2.a;
    /** The elements of the modifier, in order, and the Modifier.Nodes made from its node elements. */
    private List<n_2> elements = Collections.emptyList();
    private final ArrayList<o_2> nodes = new ArrayList<>();
    private boolean attached;
    /** Size after the last measure, in px. */
    public int width;
    public int height;
    public int posX;
    public int posY;

    // tree

    public void insertAt(int index, LayoutNode child) {
        if (child.parent != null) {
            throw new IllegalStateException("LayoutNode already has a parent: " + child);
        }
        child.parent = this;
        children.add(index, child);
        if (attached) {
            child.attach();
        }
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            if (attached) {
                child.detach();
            }
            child.parent = null;
        }
        invalidate();
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        ArrayList<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
        invalidate();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    public Owner findOwner() {
        LayoutNode n = this;
        while (n.parent != null) {
            n = n.parent;
        }
        return n.owner;
    }

    @Override
    public i0_2 w() {
        return parent;
    }

    public boolean isAttached() {
        return attached;
    }

    /** Called when the node joins a tree that has an Owner: its Modifier.Nodes attach. */
    public void attach() {
        attached = true;
        Owner o = findOwner();
        if (o != null) {
            x = o.getDensity();
            y = o.getLayoutDirection();
            z = o.getViewConfiguration();
        }
        for (o_2 node : nodes) {
            if (!node.n) {
                node.attach(this);
            }
        }
        for (LayoutNode child : children) {
            child.attach();
        }
    }

    public void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        for (o_2 node : nodes) {
            if (node.n) {
                node.detach();
            }
        }
        attached = false;
    }

    /** The coroutine context Modifier.Node scopes run in (the composition's effect context). */
    public CoroutineContext effectContext() {
        Owner o = findOwner();
        if (o == null) {
            throw new IllegalStateException("LayoutNode is not in a composed tree");
        }
        return o.getCoroutineContext();
    }

    private void invalidate() {
        Owner o = findOwner();
        if (o != null) {
            o.onTreeChanged();
        }
    }

    // properties set through ComposeUiNode.Companion (j_2)

    public void setMeasurePolicy(n0_2 policy) {
        this.measurePolicy = policy;
        invalidate();
    }

    public void setCompositionLocalMap(CompositionLocalMap map) {
        this.locals = map;
    }

    public void setModifier(p_2 modifier) {
        this.modifier = modifier;
        ArrayList<n_2> newElements = new ArrayList<>();
        modifier.foldIn(newElements, (list, element) -> {
            list.add(element);
            return list;
        });
        // Node elements keep their node where an element of the same class stood at the same place
        // among the node elements; others make a new one.
        ArrayList<d1_2> oldNodeElements = new ArrayList<>();
        for (n_2 e : elements) {
            if (e instanceof d1_2) {
                oldNodeElements.add((d1_2) e);
            }
        }
        ArrayList<o_2> oldNodes = new ArrayList<>(nodes);
        nodes.clear();
        int i = 0;
        for (n_2 e : newElements) {
            if (!(e instanceof d1_2)) {
                continue;
            }
            d1_2 element = (d1_2) e;
            o_2 node = null;
            if (i < oldNodeElements.size() && oldNodeElements.get(i).getClass() == element.getClass()) {
                node = oldNodes.get(i);
                oldNodes.set(i, null);
                if (!oldNodeElements.get(i).equals(element)) {
                    element.o(node);
                }
            }
            if (node == null) {
                node = element.e();
            }
            nodes.add(node);
            i++;
        }
        for (o_2 old : oldNodes) {
            if (old != null && old.n) {
                old.detach();
            }
        }
        elements = newElements;
        linkChain();
        if (attached) {
            for (o_2 node : nodes) {
                if (!node.n) {
                    node.attach(this);
                }
            }
        }
        invalidate();
    }

    /** Parent / child links and kind sets of the chain (NodeChain, h1_2): head outermost, tail innermost. */
    private void linkChain() {
        int aggregate = 0;
        for (int i = nodes.size() - 1; i >= 0; i--) {
            o_2 node = nodes.get(i);
            node.parent = i > 0 ? nodes.get(i - 1) : null;
            node.child = i < nodes.size() - 1 ? nodes.get(i + 1) : null;
            node.kindSet = kindSet(node);
            aggregate |= node.kindSet;
            node.aggregateChildKindSet = aggregate;
        }
        E.f = nodes.isEmpty() ? null : nodes.get(0);
        E.e = nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    private static int kindSet(o_2 node) {
        int set = 1;
        if (node instanceof a0_2 || node instanceof LayoutModifierNode) {
            set |= 2;
        }
        if (node instanceof r_2) {
            set |= 4;
        }
        if (node instanceof b2_2) {
            set |= 8;
        }
        if (node instanceof y1_2) {
            set |= 16;
        }
        if (node instanceof androidx.compose.ui.node.m_2) {
            set |= 32;
        }
        if (node instanceof z_2) {
            set |= 128;
        }
        if (node instanceof l) {
            set |= 32768;
        }
        if (node instanceof f2_2) {
            set |= 262144;
        }
        return set;
    }

    public List<n_2> getElements() {
        return elements;
    }

    public List<o_2> getNodes() {
        return nodes;
    }

    // semantics

    /** The semantics this node's modifiers give, in chain order (an empty configuration if none). */
    public v2.k semantics() {
        v2.k config = new v2.k();
        for (n_2 e : elements) {
            if (e instanceof SemanticsElement) {
                ((SemanticsElement) e).applySemantics(config);
            }
        }
        for (o_2 node : nodes) {
            if (node instanceof b2_2) {
                ((b2_2) node).z(config);
                if (((b2_2) node).x0()) {
                    config.mergeDescendants = true;
                }
            }
        }
        return config;
    }

    // measuring

    /** The density, layout direction and locals of the tree this node is in. */
    public Owner requireOwner() {
        Owner o = findOwner();
        if (o == null) {
            throw new IllegalStateException("LayoutNode is not in a composed tree");
        }
        return o;
    }

    /** The number of the measure pass running (or last run): a node measured in it is placed in it. */
    private static long currentPass;

    /** Starts a measure pass: the nodes measured from now on are placed by the layout that follows. */
    public static long beginPass() {
        return ++currentPass;
    }

    /** Measures with the modifiers' layout steps and the policy (children measured as it asks), placing the children. */
    public a1_2 measure(long constraints) {
        Layer layer = new Layer(this, measureChain(), 0);
        outerLayer = layer;
        layer.z(constraints);
        return layer;
    }

    /** The size the node's content (inside its layout modifiers) takes. */
    private void measureContent(long constraints) {
        if (measurePolicy == null) {
            width = j3.a_2.j(constraints);
            height = j3.a_2.i(constraints);
            for (LayoutNode child : children) {
                z0_2.f(null, child.measure(constraints), 0, 0);
            }
        } else {
            o0_2 result = measurePolicy.a(new Scope(requireOwner()), children, constraints);
            width = result.getWidth();
            height = result.getHeight();
            result.placeChildren();
        }
    }

    /** The outermost measured layer, from the last measure (null: not measured yet). */
    private Layer outerLayer;
    /** What the size and position callbacks were last told, by callback. */
    private final IdentityHashMap<Object, Long> reported = new IdentityHashMap<>();
    /** A node that only holds nodes (a subcomposition's slot): its children stand in its parent's content. */
    public boolean virtual;

    /** The parts of the modifier chain that measure or are told sizes and positions, outermost first. */
    private List<Object> measureChain() {
        ArrayList<Object> out = new ArrayList<>();
        int nodeIndex = 0;
        for (n_2 e : elements) {
            if (e instanceof d1_2) {
                if (nodeIndex < nodes.size()) {
                    addNode(nodes.get(nodeIndex++), out);
                }
            } else if (isLayoutStep(e) || e instanceof OnSizeChangedElement || e instanceof OnGloballyPositionedElement
                    || e instanceof u0_2) {
                out.add(e);
            }
        }
        return out;
    }

    private static void addNode(o_2 node, List<Object> out) {
        if (isLayoutStep(node) || node instanceof z_2) {
            out.add(node);
        }
        if (node instanceof androidx.compose.ui.node.n_2) {
            for (o_2 delegate : ((androidx.compose.ui.node.n_2) node).delegates) {
                addNode(delegate, out);
            }
        }
    }

    private static boolean isLayoutStep(Object part) {
        return part instanceof a0_2 || part instanceof LayoutModifierNode || part instanceof LayoutElement
                || part instanceof LayoutModifier;
    }

    /** Runs one layout step of the chain around inner. */
    @SuppressWarnings("rawtypes")
    private MeasureResult measureStep(Object step, Scope scope, Layer inner, long constraints) {
        if (step instanceof a0_2) {
            return ((a0_2) step).h(scope, inner, constraints);
        }
        if (step instanceof LayoutModifierNode) {
            return ((LayoutModifierNode) step).h(scope, inner, constraints);
        }
        if (step instanceof LayoutModifier) {
            return ((LayoutModifier) step).measure(scope, inner, constraints);
        }
        Function3 block = (Function3) ((LayoutElement) step).getMeasure();
        return (MeasureResult) block.invoke(scope, inner, new j3.a_2(constraints));
    }

    /**
     * The node measured from one place of its modifier chain inward: the first layout step at or after
     * that place wraps the rest (the innermost layer is the node's content). A layer is placed by the
     * step outside it, the outermost one by the parent's layout.
     */
    private static final class Layer extends a1_2 implements m0_2 {
        final LayoutNode node;
        final List<Object> chain;
        final int from;
        /** Where this layer's layout step stands in the chain (chain.size(): the content). */
        int step;
        Layer inner;
        long pass;

        Layer(LayoutNode node, List<Object> chain, int from) {
            this.node = node;
            this.chain = chain;
            this.from = from;
        }

        @Override
        public a1_2 z(long constraints) {
            pass = currentPass;
            step = from;
            while (step < chain.size() && !isLayoutStep(chain.get(step))) {
                step++;
            }
            if (step == chain.size()) {
                inner = null;
                node.measureContent(constraints);
                a = node.width;
                b = node.height;
            } else {
                inner = new Layer(node, chain, step + 1);
                MeasureResult result = node.measureStep(chain.get(step), new Scope(node.requireOwner()), inner, constraints);
                a = result.getWidth();
                b = result.getHeight();
                result.placeChildren();
            }
            return this;
        }

        @Override
        public Object getParentData() {
            return node.parentData();
        }
    }

    /**
     * After the root was measured in this pass: gives each placed node its position (posX / posY: where its
     * content stands in its parent's content) and gathers the size and position callbacks whose values
     * changed, to be run once the pass is over.
     */
    public void layoutPass(List<Runnable> callbacks) {
        place(0, 0, callbacks);
    }

    private void place(int parentX, int parentY, List<Runnable> callbacks) {
        Layer layer = outerLayer;
        int x = parentX + layer.x;
        int y = parentY + layer.y;
        for (; layer != null; layer = layer.inner) {
            int end = Math.min(layer.step + 1, layer.chain.size());
            for (int i = layer.from; i < end; i++) {
                report(layer.chain.get(i), x, y, layer.a, layer.b, callbacks);
            }
            if (layer.inner != null) {
                x += layer.inner.x;
                y += layer.inner.y;
            }
        }
        posX = x - parentX;
        posY = y - parentY;
        placeChildren(this, x, y, callbacks);
    }

    /** A child that the layout measured in this pass is placed; one it left out is not. */
    private static void placeChildren(LayoutNode parent, int x, int y, List<Runnable> callbacks) {
        for (LayoutNode child : parent.children) {
            if (child.virtual) {
                child.posX = 0;
                child.posY = 0;
                child.width = parent.width;
                child.height = parent.height;
                placeChildren(child, x, y, callbacks);
            } else if (child.outerLayer != null && child.outerLayer.pass == currentPass) {
                child.place(x, y, callbacks);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void report(Object part, int x, int y, int w, int h, List<Runnable> callbacks) {
        long size = j3.l.pack(w, h);
        if (part instanceof OnSizeChangedElement) {
            Function1 block = (Function1) ((OnSizeChangedElement) part).getOnSizeChanged();
            if (changed(block, size)) {
                callbacks.add(() -> block.invoke(new j3.l(size)));
            }
        } else if (part instanceof z_2) {
            if (changed(part, size)) {
                callbacks.add(() -> ((z_2) part).q(size));
            }
        } else if (part instanceof OnGloballyPositionedElement || part instanceof u0_2) {
            long bounds = (((long) x * 31 + y) * 31 + w) * 31 + h;
            Object key = part instanceof u0_2 ? part : ((OnGloballyPositionedElement) part).getOnGloballyPositioned();
            if (changed(key, bounds)) {
                l1_2 coordinates = new l1_2(this, x1.a_2.pack(x, y), size);
                if (part instanceof u0_2) {
                    callbacks.add(() -> ((u0_2) part).i(coordinates));
                } else {
                    callbacks.add(() -> ((Function1) key).invoke(coordinates));
                }
            }
        }
    }

    private boolean changed(Object key, long value) {
        Long last = reported.put(key, value);
        return last == null || last != value;
    }

    /** Parent data a layout reads from its child's modifiers (weight, alignment ...). */
    public Object parentData() {
        Object data = null;
        for (n_2 e : elements) {
            if (e instanceof ParentDataElement) {
                data = ((ParentDataElement) e).modifyParentData(data);
            }
        }
        return data;
    }

    private static final class Scope implements p0_2 {
        final Owner owner;

        Scope(Owner owner) {
            this.owner = owner;
        }

        @Override
        public float getDensity() {
            return owner.getDensity().getDensity();
        }

        @Override
        public float getFontScale() {
            return owner.getDensity().getFontScale();
        }

        @Override
        public LayoutDirection getLayoutDirection() {
            return owner.getLayoutDirection();
        }
    }

    // Measurable: what a parent's measure policy measures

    @Override
    public a1_2 z(long constraints) {
        return measure(constraints);
    }

    @Override
    public Object getParentData() {
        return parentData();
    }

    @Override
    public String toString() {
        return "LayoutNode@" + Integer.toHexString(System.identityHashCode(this)) + "(children=" + children.size() + ")";
    }
}
