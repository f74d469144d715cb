// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its short name t_2: c = position,
// i = type (PointerType: 1 touch, 2 mouse; touch unless given), a() = consume().
package androidx.compose.ui.input.pointer;

public final class t_2 extends PointerInputChange {
    public final long c;
    public int i = 1;

    public t_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.c = position;
    }

    t_2(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis, long previousPosition,
            boolean previousPressed, boolean[] consumed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, consumed);
        this.c = position;
    }

    /** The (.., pressure, .., type, historical, scroll delta, original position) form app.compat.MultiAdapter builds. */
    public t_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, Object historical, long scrollDelta,
            long originalEventPosition) {
        this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.i = type;
    }

    @Override
    public int getType() {
        return i;
    }

    /** consume */
    public void a() {
        consume();
    }
}
