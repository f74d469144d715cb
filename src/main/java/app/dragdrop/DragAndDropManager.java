/*
 * Receives platform drag events from a View and routes them into a tree of drag target nodes
 * rooted at rootNode. Each DragEvent is wrapped in a DelegatingAdapter, then dispatched by action.
 * Drag start and drag end traverse the root and, if allowed, its descendants; drop, location,
 * entered and exited go to the root's dispatch methods. onDrag returns the collected acceptance on
 * start, the drop result on drop, and false for every other action.
 */
package app.dragdrop;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;
import androidx.compose.ui.input.pointer.ComposeUiLambdas;
import androidx.compose.ui.node.TraversableNode$Companion$TraverseDescendantsAction;

import app.misc.DelegatingAdapter;

import support.ButtonIconLambda;

import collection.NodeList;
import collection.NodeListIterator;

public final class DragAndDropManager implements View.OnDragListener, BooleanStateAction {
    /**
     * Root of the target tree; it starts at position 0 with no child or hit target.
     */
    public final DragTargetNode rootNode;
    /**
     * Iterated at drag start and emptied when the drag ends.
     */
    public final NodeList interestedNodes;
    public final AndroidDragAndDropManager$modifier$1 modifier;

    public DragAndDropManager() {
        DragTargetNode node = new DragTargetNode();
        node.position = 0L;
        this.rootNode = node;
        this.interestedNodes = new NodeList(0);
        this.modifier = new AndroidDragAndDropManager$modifier$1(this);
    }

    @Override
    public boolean onDrag(View v, DragEvent dragEvent) {
        // Built once per call; every branch passes this same adapter down the tree.
        final DelegatingAdapter event = new DelegatingAdapter(26, dragEvent);
        switch (dragEvent.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED -> {
                // Shared with the traversal block, which can set its result; the value read after
                // traversal is what onDrag returns for a drag start.
                final ButtonIconLambda isAccepted = new ButtonIconLambda();
                final androidx.compose.ui.input.pointer.f_2 block = new androidx.compose.ui.input.pointer.f_2(event, rootNode, isAccepted);

                // Offer the drag start to the root and, if allowed, its descendants
                if (block.invoke(rootNode) == TraversableNode$Companion$TraverseDescendantsAction.ContinueTraversal) {
                    androidx.compose.ui.node.DelegatableNodeKt.C(rootNode, block);
                }

                final boolean result = isAccepted.result;
                final NodeList nodeList = interestedNodes;
                final NodeListIterator it = new NodeListIterator(nodeList);

                // Each node left in interestedNodes gets dispatchEnded before the start result is
                // returned.
                while (it.hasNext()) {
                    final DragTargetNode node = (DragTargetNode) it.next();
                    node.dispatchEnded(event);
                }


                return result;
            }
            case DragEvent.ACTION_DROP -> {
                return rootNode.dispatchDrop(event);
            }
            case DragEvent.ACTION_DRAG_ENDED -> {
                final ComposeUiLambdas dragEndedBlock = new ComposeUiLambdas(22, event);
                // Same pattern as drag start: the root is visited first, and its descendants only
                // if the block answers ContinueTraversal.
                if (dragEndedBlock.invoke(rootNode) == TraversableNode$Companion$TraverseDescendantsAction.ContinueTraversal) {
                    androidx.compose.ui.node.DelegatableNodeKt.C(rootNode, dragEndedBlock);
                }

                // Leaves the list empty for the next drag.
                interestedNodes.clear();
                return false;
            }
            case DragEvent.ACTION_DRAG_LOCATION -> {
                // Location updates drive the root's hit-target tracking, which may send entered
                // and exited to nodes beneath it.
                rootNode.dispatchLocation(event);
                return false;
            }
            case DragEvent.ACTION_DRAG_EXITED -> {
                rootNode.dispatchExited(event);
                return false;
            }
            case DragEvent.ACTION_DRAG_ENTERED -> {
                rootNode.dispatchEntered(event);
                return false;
            }
            // Other actions are ignored and report false.
            default -> {
                return false;
            }
        }
    }
}
