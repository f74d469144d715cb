/*
 * Finds the consumers a key affects and queues a refresh with the owner. visitSubtreeIf walks
 * below an attached node with an explicit stack. It adds to result each consumer whose element
 * field o is a ModifierLocalListener and whose q contains the key. A consumer whose own accessor
 * provides that key ends the work for its popped node. scheduleRefresh queues one DispatchLambda
 * on owner.pendingCallbacks, and invalidated turns repeat calls into no-ops.
 */
package ui.modifierlocal;

import androidx.compose.ui.node.i0_2;
import androidx.compose.ui.node.n_2;

import collection.ObjectArrayList;

import java.util.HashSet;

import platform.PointerPositionAdjuster;

import s1.o_2;

import events.DatePickerEvent;

import app.coroutines2.DispatchLambda;

public final class ModifierLocalInvalidator {
    /**
     * Set by the first scheduleRefresh; while it is true, later calls return without queuing
     * another callback.
     */
    public boolean invalidated;
    public final PointerPositionAdjuster owner;
    public final ObjectArrayList consumerNodes = new ObjectArrayList(new androidx.compose.ui.node.c_2[16]);
    public final ObjectArrayList providerNodes = new ObjectArrayList(new ModifierLocalKey[16]);
    public final ObjectArrayList layoutNodes = new ObjectArrayList(new i0_2[16]);
    public final ObjectArrayList changedKeys = new ObjectArrayList(new ModifierLocalKey[16]);

    public ModifierLocalInvalidator(PointerPositionAdjuster pointerPositionAdjuster) {
        this.owner = pointerPositionAdjuster;
    }

    /**
     * result is a HashSet, so a consumer reached more than once is recorded only once.
     */
    public static void visitSubtreeIf(o_2 quad, ModifierLocalKey key, HashSet result) {
        if (!quad.node.attached) {
            preconditions.Preconditions.failCheck("visitSubtreeIf called on an unattached node");
        }
        ObjectArrayList objectArrayList = new ObjectArrayList(new o_2[16]);
        o_2 head = quad.node;
        o_2 child = head.child;
        // With no child, the stack is seeded through DelegatableNodeKt.b from head; otherwise
        // head.child is the only starting entry.
        if (child == null) {
            androidx.compose.ui.node.DelegatableNodeKt.b(objectArrayList, head);
        } else {
            objectArrayList.append(child);
        }
        outer:
        while (true) {
            int i2 = objectArrayList.size;
            if (i2 == 0) {
                return;
            }
            // Entries are removed from the end, so the stack is last-in first-out and the walk is
            // depth-first.
            o_2 quad3 = (o_2) objectArrayList.removeAt(i2 - 1);
            // If bit 32 is missing from aggregateChildKindSet, the child chain is not inspected,
            // but DelegatableNodeKt.b is still called for the popped node.
            if ((quad3.aggregateChildKindSet & 32) != 0) {
                for (o_2 qf = quad3; qf != null; qf = qf.child) {
                    if ((qf.kindSet & 32) != 0) {
                        ObjectArrayList objectArrayList2 = null;
                        o_2 childNode = qf;
                        while (childNode != null) {
                            if (childNode instanceof ModifierLocalConsumerNode) {
                                ModifierLocalConsumerNode consumer = (ModifierLocalConsumerNode) childNode;
                                if (consumer instanceof androidx.compose.ui.node.c_2) {
                                    androidx.compose.ui.node.c_2 element = (androidx.compose.ui.node.c_2) consumer;
                                    // Membership is recorded before the provide check, so a
                                    // consumer that both listens and provides the key is still
                                    // added.
                                    if (element.o instanceof ModifierLocalListener && element.q.contains(key)) {
                                        result.add(consumer);
                                    }
                                }
                                // a consumer that provides the key itself hides its subtree
                                if (consumer.getEmptyAccessor().e(key)) {
                                    // Leaving this way also drops the rest of the qf chain and
                                    // skips the DelegatableNodeKt.b call for quad3.
                                    continue outer;
                                }
                            } else if ((childNode.kindSet & 32) != 0 && (childNode instanceof n_2)) {
                                // Same delegate rule as getCurrent: one marked delegate is
                                // followed directly; several are stacked in objectArrayList2 and
                                // taken back through DelegatableNodeKt.f.
                                o_2 p = ((n_2) childNode).p;
                                int count = 0;
                                while (p != null) {
                                    if ((p.kindSet & 32) != 0) {
                                        count++;
                                        if (count == 1) {
                                            childNode = p;
                                        } else {
                                            if (objectArrayList2 == null) {
                                                objectArrayList2 = new ObjectArrayList(new o_2[16]);
                                            }
                                            if (childNode != null) {
                                                objectArrayList2.append(childNode);
                                                childNode = null;
                                            }
                                            objectArrayList2.append(p);
                                        }
                                    }
                                    p = p.child;
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            childNode = androidx.compose.ui.node.DelegatableNodeKt.f(objectArrayList2);
                        }
                    }
                }
            }
            androidx.compose.ui.node.DelegatableNodeKt.b(objectArrayList, quad3);
        }
    }

    public final void scheduleRefresh() {
        if (this.invalidated) {
            return;
        }
        this.invalidated = true;
        DispatchLambda callback = new DispatchLambda(14, this);
        DatePickerEvent dispatcher = this.owner.pendingCallbacks;
        // The indexOf check stops a second copy from being added when an equal callback is already
        // pending.
        if (dispatcher.indexOf(callback) < 0) {
            dispatcher.add(callback);
        }
    }
}
