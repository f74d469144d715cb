// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (short name n_2): the changes of one event.
// The screen tree sends no pointer events (clicks go through semantics), so none is made here yet.
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class n_2 {
    public final List<Object> a;
    public final int type;

    public n_2(List<Object> changes, int type) {
        this.a = changes;
        this.type = type;
    }
}
