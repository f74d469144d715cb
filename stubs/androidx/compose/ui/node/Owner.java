// Stand-in for androidx.compose.ui.node.Owner: what a composed tree of LayoutNodes hangs from (the
// composition host that setContent makes): the root node, its density, layout direction and touch
// configuration, the context its nodes' coroutines run in, and a flag that the tree changed.
package androidx.compose.ui.node;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.coroutines.CoroutineContext;

public interface Owner {
    LayoutNode getRoot();

    j3.c_2 getDensity();

    LayoutDirection getLayoutDirection();

    /** The touch timeouts and slops of the host. */
    androidx.compose.ui.platform.ViewConfiguration getViewConfiguration();

    CoroutineContext getCoroutineContext();

    void onTreeChanged();
}
