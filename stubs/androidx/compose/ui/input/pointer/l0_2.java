// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode (short name l0_2): the
// node of Modifier.pointerInput, keeping its handler (it runs when pointer events come; the screen tree
// sends none: clicks go through semantics).
package androidx.compose.ui.input.pointer;

public class l0_2 extends s1.o_2 implements androidx.compose.ui.node.y1_2 {
    public PointerInputEventHandler handler;

    public l0_2(PointerInputEventHandler handler) {
        this.handler = handler;
    }

    @Override
    public void K(n_2 pointerEvent, PointerEventPass pass, long bounds) {
    }

    @Override
    public void M() {
    }
}
