// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (short name y1_2): K = onPointerEvent,
// M = onCancelPointerInput. The screen tree sends a tap to a node that has no semantic click.
package androidx.compose.ui.node;

import androidx.compose.ui.input.pointer.PointerEventPass;

public interface y1_2 {
    void K(androidx.compose.ui.input.pointer.n_2 pointerEvent, PointerEventPass pass, long bounds);

    void M();
}
