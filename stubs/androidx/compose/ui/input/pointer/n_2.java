// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (short name n_2): a = the changes of one
// event (PointerInputChange), type = PointerEventType (1 Press, 2 Release, 3 Move).
package androidx.compose.ui.input.pointer;

import java.util.List;

public final class n_2 {
    public static final int PRESS = 1;
    public static final int RELEASE = 2;
    public static final int MOVE = 3;

    public final List<Object> a;
    public final int type;

    public n_2(List<Object> changes, int type) {
        this.a = changes;
        this.type = type;
    }

    public List<Object> getChanges() {
        return a;
    }

    public int getType() {
        return type;
    }
}
