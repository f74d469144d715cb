// Stand-in for androidx.compose.ui.Modifier.Node (short name s1.o_2): the state a ModifierNodeElement
// (androidx.compose.ui.node.d1_2) creates for a layout node. n = isAttached; E0 = coroutineScope,
// F0 = shouldAutoInvalidate, I0 = onAttach, J0 = onDetach. The layout node attaches it while it is in the
// tree; its coroutine scope is cancelled when it detaches.
package s1;

import androidx.compose.ui.node.LayoutNode;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public abstract class o_2 {
    /** isAttached */
    public boolean n;
    /** The same flag under its real names. */
    public boolean attached;
    public boolean isAttached;
    /** This node (a delegating node's delegates point at their delegator). */
    public o_2 node = this;
    /** The next outer and inner nodes of the chain, and the kinds of this node and of those inside it. */
    public o_2 parent;
    public o_2 child;
    public int kindSet;
    public int aggregateChildKindSet;
    /** The layout node this node is attached to. */
    public LayoutNode layoutNode;
    private CoroutineScope scope;

    /** getCoroutineScope: lives while the node is attached. */
    public final CoroutineScope E0() {
        if (scope == null) {
            scope = CoroutineScopeKt.CoroutineScope(layoutNode.effectContext().plus(JobKt.Job(
                    (Job) layoutNode.effectContext().get(Job.Key))));
        }
        return scope;
    }

    /** getShouldAutoInvalidate */
    public boolean F0() {
        return true;
    }

    /** onAttach */
    public void I0() {
    }

    /** onDetach */
    public void J0() {
    }

    /** onReset */
    public void K0() {
    }

    public final void attach(LayoutNode node) {
        layoutNode = node;
        n = true;
        attached = true;
        isAttached = true;
        I0();
    }

    public final void detach() {
        J0();
        n = false;
        attached = false;
        isAttached = false;
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
            scope = null;
        }
    }
}
