// Stand-in for androidx.compose.ui.node.LayoutNode: a node of the composed tree (what Layout emits
// through the Applier). It keeps its children, measure policy, composition locals and modifier; from the
// modifier it keeps the Modifier.Nodes the elements create (attached while the node is in a tree with an
// Owner) and gathers semantics: text, content description, test tag, role, states and the click,
// long-click, toggle and set-text actions the screen tree (ScreenTree) reads and runs. Measuring is plain:
// a measure policy is asked when something measures (the tree does it once per pass for layouts that
// compose in measure); nothing is drawn.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.o0_2;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.CoroutineContext;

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

    /** Measures with the policy (children measured as the policy asks), then places the children. */
    public a1_2 measure(long constraints) {
        Owner owner = requireOwner();
        Measured placeable = new Measured(this);
        if (measurePolicy == null) {
            width = j3.a_2.j(constraints);
            height = j3.a_2.i(constraints);
            for (LayoutNode child : children) {
                child.measure(constraints);
            }
        } else {
            Scope scope = new Scope(owner);
            o0_2 result = measurePolicy.a(scope, children, constraints);
            width = result.getWidth();
            height = result.getHeight();
            result.placeChildren();
        }
        placeable.a = width;
        placeable.b = height;
        return placeable;
    }

    /** The placeable of a measured node: placing it moves the node. */
    private static final class Measured extends a1_2 {
        final LayoutNode node;

        Measured(LayoutNode node) {
            this.node = node;
        }

        @Override
        public void placeAt(int x, int y) {
            super.placeAt(x, y);
            node.posX = x;
            node.posY = y;
        }

        @Override
        public Object getParentData() {
            return node.parentData();
        }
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
