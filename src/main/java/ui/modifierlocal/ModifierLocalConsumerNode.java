/*
 * Resolves a modifier local by searching outward from a node. getCurrent follows the parent links
 * of this node, then those of each enclosing layout reached through layout.w(). It asks every
 * matching node and its delegates whether their accessor provides the key. The first accessor
 * whose e returns true supplies the value through i; if none does, the key's name function gives
 * the result. Implementors override getEmptyAccessor to provide keys; the default accessor
 * provides none.
 */
package ui.modifierlocal;

import androidx.compose.ui.node.h1_2;
import androidx.compose.ui.node.i0_2;
import androidx.compose.ui.node.m_2;
import androidx.compose.ui.node.n_2;

import collection.ObjectArrayList;

import s1.o_2;

public interface ModifierLocalConsumerNode extends ModifierLocalReadScope, m_2 {
    /**
     * The default accessor answers false for every key, so a consumer that keeps it is passed over
     * during lookup and provides nothing.
     */
    default androidx.camera.core.a_2 getEmptyAccessor() {
        return EmptyModifierLocal.empty;
    }

    @Override // modifierlocal.ModifierLocalReadScope
    default Object getCurrent(ModifierLocalKey modifierLocalKey) {
        // Implementors must also be o_2 instances, or this cast throws ClassCastException.
        o_2 childNode = (o_2) this;
        if (!childNode.node.attached) {
            preconditions.Preconditions.failRequirement("ModifierLocal accessed from an unattached node");
        }
        if (!childNode.node.attached) {
            preconditions.Preconditions.failCheck("visitAncestors called on an unattached node");
        }
        // The search starts at the parent of node, so node itself is skipped.
        o_2 parent = childNode.node.parent;
        i0_2 layout = androidx.compose.ui.node.DelegatableNodeKt.x(this);
        while (layout != null) {
            // A layout's parent chain is scanned only when bit 32 is set in aggregateChildKindSet
            // of layout.E.f; otherwise the whole layout is skipped.
            if ((layout.E.f.aggregateChildKindSet & 32) != 0) {
                while (parent != null) {
                    if ((parent.kindSet & 32) != 0) {
                        o_2 childNode2 = parent;
                        ObjectArrayList sk = null;
                        while (childNode2 != null) {
                            if (childNode2 instanceof ModifierLocalConsumerNode) {
                                ModifierLocalConsumerNode consumer = (ModifierLocalConsumerNode) childNode2;
                                // The first hit wins: the nearest provider along the walk shadows
                                // any farther one with the same key.
                                if (consumer.getEmptyAccessor().e(modifierLocalKey)) {
                                    return consumer.getEmptyAccessor().i(modifierLocalKey);
                                }
                            } else if ((childNode2.kindSet & 32) != 0 && (childNode2 instanceof n_2)) {
                                // Delegates in the p chain that have bit 32 set are counted. A
                                // single match becomes the next node directly, without touching
                                // sk. On a second match, the first match and every later one are
                                // pushed onto sk, which is created on demand with a 16-slot array,
                                // and the next node then comes from DelegatableNodeKt.f(sk).
                                o_2 p = ((n_2) childNode2).p;
                                int count = 0;
                                while (p != null) {
                                    if ((p.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            childNode2 = p;
                                        } else {
                                            if (sk == null) {
                                                sk = new ObjectArrayList(new o_2[16]);
                                            }
                                            if (childNode2 != null) {
                                                sk.append(childNode2);
                                                childNode2 = null;
                                            }
                                            sk.append(p);
                                        }
                                    }
                                    p = p.child;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            childNode2 = androidx.compose.ui.node.DelegatableNodeKt.f(sk);
                        }
                    }
                    parent = parent.parent;
                }
            }
            // When a layout's chain runs out, the walk resumes at the e node of the next layout's
            // E and ends when w() returns null.
            layout = layout.w();
            h1_2 nodes = layout == null ? null : layout.E;
            parent = nodes == null ? null : nodes.e;
        }
        // no ancestor provides the key: fall back to its default value
        return modifierLocalKey.name.invoke();
    }
}
