// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's change in a pointer
// event (position local to the node that gets it, packed Offset); consume() marks it used. The changes
// the screen tree sends are t_2 (the short name, which the app reads as c / a()).
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    private final long id;
    private final long uptimeMillis;
    private final long position;
    private final boolean pressed;
    private final long previousUptimeMillis;
    private final long previousPosition;
    private final boolean previousPressed;
    /** Shared by the copies of one change that the nodes on its way get (each with its own position). */
    private final boolean[] consumed;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, new boolean[1]);
    }

    PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, boolean[] consumed) {
        this.consumed = consumed;
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public final long getId() {
        return id;
    }

    public final long getUptimeMillis() {
        return uptimeMillis;
    }

    public final long getPosition() {
        return position;
    }

    public final boolean getPressed() {
        return pressed;
    }

    public final long getPreviousUptimeMillis() {
        return previousUptimeMillis;
    }

    public final long getPreviousPosition() {
        return previousPosition;
    }

    public final boolean getPreviousPressed() {
        return previousPressed;
    }

    /** PointerType (see PointerEventExtKt's PointerType): touch unless the change says otherwise. */
    public int getType() {
        return 1;
    }

    public final boolean isConsumed() {
        return consumed[0];
    }

    public final void consume() {
        consumed[0] = true;
    }

    /** The same change seen by another node: positions moved by shift (packed Offset), consumed together. */
    public t_2 moved(long shift) {
        return new t_2(id, uptimeMillis, x1.a_2.f(position, shift), pressed, previousUptimeMillis,
                x1.a_2.f(previousPosition, shift), previousPressed, consumed);
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", position=" + x1.a_2.x(position) + "," + x1.a_2.y(position)
                + ", pressed=" + pressed + ", previousPressed=" + previousPressed + ", consumed=" + consumed[0] + ")";
    }
}
