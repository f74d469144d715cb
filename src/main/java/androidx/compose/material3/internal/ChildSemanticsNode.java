package androidx.compose.material3.internal;

import androidx.compose.material3.CapturelessStateReducers;
import androidx.compose.ui.node.b2_2;

import app.actions.ArgumentDispatchLambda;
import app.actions.PublicProfileUpdater;
import modifier.ModifierNode;
import semantics.SemanticsScope;

/**
 * Semantics node that calls FlingLaunchBlock.A with d1_2.a on attach, and again on every semantics pass with
 * the scope captured.
 */
public final class ChildSemanticsNode extends ModifierNode implements b2_2 {
    public PublicProfileUpdater o;

    @Override
    public final void onAttach() {
        androidx.compose.ui.node.DelegatableNodeKt.A(this, d1_2.a, new CapturelessStateReducers(2));
    }

    @Override
    public final void z(SemanticsScope semanticsScope) {
        androidx.compose.ui.node.DelegatableNodeKt.A(this, d1_2.a, new ArgumentDispatchLambda(8, semanticsScope));
        // getClass throws NullPointerException if o is unset, but only after the call above has
        // already run.
        o.getClass();
    }
}
