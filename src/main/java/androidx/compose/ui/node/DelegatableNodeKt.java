// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (short name DelegatableNodeKt), kept beside the app's copy of
// the compose collection it works on (collection.ObjectArrayList): x = requireLayoutNode, w =
// requireCoordinator, i = currentValueOf(local), t = observeReads (runs the block), m = invalidateDraw
// (nothing is drawn), o = invalidateSemantics, C = traverseDescendants (same traverse key), b = push the
// chains of a node's layout children, f = pop.
package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import collection.ObjectArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s1.o_2;

public final class DelegatableNodeKt {
    private DelegatableNodeKt() {
    }

    /** DepthSortedSet's order (c2_2, as app.compat.MultiAdapter kind 13 builds it): shallower nodes first, then by id. */
    public static final java.util.Comparator<i0_2> b =
            java.util.Comparator.comparingInt(DelegatableNodeKt::depth).thenComparingInt(node -> node.b);

    private static int depth(i0_2 node) {
        int depth = 0;
        for (i0_2 parent = node.w(); parent != null; parent = parent.w()) depth++;
        return depth;
    }

    public static i0_2 x(o_2 node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    public static l1_2 w(o_2 node) {
        return x(node).E.q;
    }

    public static Object i(o_2 node, CompositionLocal local) {
        CompositionLocalMap locals = node.layoutNode.locals;
        return locals == null ? local.getDefaultValueHolder() : locals.get(local);
    }

    public static void t(o_2 node, Function0 block) {
        block.invoke();
    }

    public static void m(o_2 node) {
    }

    public static void o(o_2 node) {
        Owner owner = node.layoutNode == null ? null : node.layoutNode.findOwner();
        if (owner != null) {
            owner.onTreeChanged();
        }
    }

    /** traverseDescendants: the visitor answers a TraverseDescendantsAction for each node of the same key. */
    public static void C(o_2 node, Function1 visitor) {
        Object key = ((f2_2) node).o();
        visit(node.layoutNode, key, node, visitor);
    }

    private static boolean visit(LayoutNode layout, Object key, o_2 from, Function1 visitor) {
        for (LayoutNode child : layout.children) {
            boolean skip = false;
            for (o_2 n : child.getNodes()) {
                if (n != from && n instanceof f2_2 && key.equals(((f2_2) n).o())) {
                    Object action = visitor.invoke(n);
                    if (action == TraversableNode$Companion$TraverseDescendantsAction.CancelTraversal) {
                        return false;
                    }
                    if (action == TraversableNode$Companion$TraverseDescendantsAction.SkipSubtreeAndContinueTraversal) {
                        skip = true;
                    }
                }
            }
            if (!skip && !visit(child, key, from, visitor)) {
                return false;
            }
        }
        return true;
    }

    /** addLayoutNodeChildren: the chain heads of node's layout children */
    public static void b(ObjectArrayList stack, o_2 node) {
        LayoutNode layout = node.layoutNode;
        if (layout == null) {
            return;
        }
        for (int i = layout.children.size() - 1; i >= 0; i--) {
            o_2 head = layout.children.get(i).E.f;
            if (head != null) {
                stack.append(head);
            }
        }
    }

    /** pop */
    public static o_2 f(ObjectArrayList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (o_2) stack.removeAt(stack.size - 1);
    }
}
