/*
 * Implements one node of the drag target tree, tracking which descendant sits under the pointer
 * (hitTarget) and forwarding drag events to it, or to child when there is none. dispatchLocation
 * does the hit testing. It keeps the current target while the point stays inside it; otherwise it
 * searches descendants for the first one containing the point. It then sends entered and exited so
 * the old and new targets each see a matched pair. J0 resets both links, q stores the position,
 * and o supplies the traversal key.
 */
package app.dragdrop;

import androidx.compose.ui.node.f2_2;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.z_2;

import android.view.DragEvent;

import androidx.compose.ui.node.TraversableNode$Companion$TraverseDescendantsAction;

import app.misc.DelegatingAdapter;
import app.screen.ComposeUtils;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import s1.o_2;

public final class DragTargetNode extends o_2 implements f2_2, z_2 {
    /**
     * Fallback receiver used when hitTarget is null; J0 resets it to null.
     */
    public DragTargetNode child;
    /**
     * Descendant last found under the pointer by dispatchLocation; null when the pointer is over
     * none.
     */
    public DragTargetNode hitTarget;
    /**
     * Set through q; the root's starts at 0.
     */
    public long position;

    /** The key every drag target node is traversed by (traverseKey). */
    public static final class DragTraverseKey {
        public static final DragTraverseKey INSTANCE = new DragTraverseKey();

        private DragTraverseKey() {
        }
    }

    /** The drag event's position (the platform DragEvent the adapter wraps), as a packed Offset. */
    private static long positionOf(DelegatingAdapter dragEvent) {
        DragEvent event = (DragEvent) dragEvent.delegate;
        // Combines x and y into one long so containsPoint can take a single value.
        return x1.a_2.pack(event.getX(), event.getY());
    }

    @Override
    public void J0() {
        // With both links null, every dispatch method on this node forwards nothing until
        // dispatchLocation finds a new target.
        final DragTargetNode dragTargetNode = null;
        this.child = dragTargetNode;
        this.hitTarget = dragTargetNode;
    }

    @Override
    public void q(long j) {
        this.position = j;
    }

    @Override
    public Object o() {
        return DragTraverseKey.INSTANCE;
    }


    public final boolean dispatchDrop(DelegatingAdapter dragEvent) {
        // Drop goes to hitTarget first; without one it falls back to child, and with neither the
        // drop is unhandled (false).
        if (hitTarget == null) {
            return child != null && child.dispatchDrop(dragEvent);
        }

        return hitTarget.dispatchDrop(dragEvent);
    }

    public final void dispatchEntered(DelegatingAdapter event) {
        // child takes precedence over hitTarget here, the reverse of dispatchDrop's order.
        if (child != null) {
            child.dispatchEntered(event);
        }  else if (hitTarget != null) {
            hitTarget.dispatchEntered(event);
        }
    }

    public final void dispatchExited(DelegatingAdapter dragEvent) {
        // Unlike entered, exited reaches both child and hitTarget, then the hit target is dropped
        // so the next location update starts fresh.
        final DragTargetNode existingChild = child;
        if (existingChild != null) {
            existingChild.dispatchExited(dragEvent);
        }

        final DragTargetNode target = hitTarget;
        if (target != null) {
            target.dispatchExited(dragEvent);
        }

        hitTarget = null;
    }

    public final void dispatchLocation(DelegatingAdapter dragEvent) {
        DragTargetNode currentTarget = hitTarget;
        DragTargetNode nextTarget;
        // Keeps the current target while the point is still inside it, avoiding a descendant
        // search.
        if (currentTarget != null && ComposeUtils.containsPoint(currentTarget, positionOf(dragEvent))) {
            nextTarget = currentTarget;
        } else if (!node.isAttached) {
            nextTarget = null;
        } else {
            // Search the descendants for a new target
            final ObjectRef ref = new ObjectRef();
            final long position = positionOf(dragEvent);
            // The first attached descendant whose bounds hold the pointer ends the search.
            DelegatableNodeKt.C(this, new Function1() {
                @Override
                public Object invoke(Object visited) {
                    DragTargetNode candidate = (DragTargetNode) visited;
                    if (ComposeUtils.containsPoint(candidate, position)) {
                        ref.element = candidate;
                        return TraversableNode$Companion$TraverseDescendantsAction.CancelTraversal;
                    }
                    return TraversableNode$Companion$TraverseDescendantsAction.ContinueTraversal;
                }
            });
            nextTarget = (DragTargetNode) ref.element;
        }
        // Compares the new target with the old hitTarget. None to some enters the new target and
        // exits child. Some to none enters child and exits the old target. One target to another
        // enters the new before exiting the old. The same target only forwards location. Example:
        // the pointer moves from A into B, giving B entered, B location, then A exited.
        if (nextTarget != null && hitTarget == null) {
            currentTarget = nextTarget;
            currentTarget.dispatchEntered(dragEvent);
            currentTarget.dispatchLocation(dragEvent);
            if (child != null) {
                child.dispatchExited(dragEvent);
            }
        } else if (nextTarget == null && hitTarget != null) {
            currentTarget = hitTarget;
            if (child != null) {
                DragTargetNode existingChild = child;
                existingChild.dispatchEntered(dragEvent);
                existingChild.dispatchLocation(dragEvent);
            }
            currentTarget.dispatchExited(dragEvent);
        } else if (!Intrinsics.areEqual(nextTarget, hitTarget)) {
            currentTarget = nextTarget;
            if (currentTarget != null) {
                currentTarget.dispatchEntered(dragEvent);
                currentTarget.dispatchLocation(dragEvent);
            }

            final DragTargetNode currentHitTarget1 = hitTarget;
            if (currentHitTarget1 != null) {
                currentHitTarget1.dispatchExited(dragEvent);
            }
        } else if (nextTarget != null) {
            nextTarget.dispatchLocation(dragEvent);
        } else {
            // Neither an old nor a new target: location passes to child, if any.
            final DragTargetNode currentChild = child;
            if (currentChild != null) {
                currentChild.dispatchLocation(dragEvent);
            }
        }

        // Stored last so the branches above compare against the previous target.
        hitTarget = nextTarget;
    }

    public final void dispatchEnded(DelegatingAdapter event) {
        // Ends go to child when present and only otherwise to hitTarget, the same order as
        // dispatchEntered.
        if (child != null) {
            child.dispatchEnded(event);
            return;
        }

        DragTargetNode node = hitTarget;
        if (hitTarget != null) {
            node.dispatchEnded(event);
        }
    }
}
