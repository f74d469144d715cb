/*
 * A pointer-input node that holds a click callback and the current focus flag, and passes both
 * pointer callbacks K and M on to an inner handler. The handler is built from
 * SuspendPointerInputHandler mode 0 with this node as target, so the gesture code reads callback
 * and focused from here. getBounds reports a four-sided touch expansion in pixels.
 */
package app.pointer;

import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.f0_2;
import androidx.compose.ui.input.pointer.l0_2;
import androidx.compose.ui.node.e2_2;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.n_2;
import androidx.compose.ui.node.q_2;
import androidx.compose.ui.node.y1_2;

import app.focus.FocusEventNode;
import app.focus.FocusState;
import app.focus.TouchBoundsNode;
import app.functions.ClickAction;
import units.PixelDensity;
import kotlin.jvm.functions.Function0;

public final class FocusedCallbackNode extends n_2 implements y1_2, FocusEventNode, TouchBoundsNode {
    /**
     * Not final, so the callback can be replaced after creation without rebuilding the handler.
     */
    public Function0 callback;
    public boolean focused;
    public final l0_2 pointerHandler;

    public FocusedCallbackNode(Function0 clickAction) {
        this.callback = clickAction;
        // The handler is passed to Q0 first and then stored, so K and M can forward to it.
        l0_2 handlerNode = f0_2.a(new SuspendPointerInputHandler(0, this));
        Q0(handlerNode);
        this.pointerHandler = handlerNode;
    }

    @Override // FocusEventNode
    public final void onFocusEvent(FocusState focusState) {
        // Overwritten on every focus event; false until the first one arrives.
        this.focused = focusState.isFocused();
    }

    @Override // androidx.compose.ui.node.y1_2
    public final void K(androidx.compose.ui.input.pointer.n_2 pointerEvent, PointerEventPass pointerEventPass, long j) {
        this.pointerHandler.K(pointerEvent, pointerEventPass, j);
    }

    @Override // androidx.compose.ui.node.y1_2
    public final void M() {
        this.pointerHandler.M();
    }

    @Override // TouchBoundsNode
    public final long getBounds() {
        q_2 expansion = androidx.compose.foundation.text.handwriting.a_2.a;
        // Each of the four dimensions of the shared q_2 value is rounded to whole pixels with the
        // density found from this node, so the result depends on screen density.
        PixelDensity density = (PixelDensity) DelegatableNodeKt.x(this).x;
        int i = e2_2.b;
        return androidx.compose.ui.node.d_2.d(density.roundToPx(expansion.a), density.roundToPx(expansion.b), density.roundToPx(expansion.c), density.roundToPx(expansion.d));
    }
}
