// Compile-only shape: the drag gesture's DragEvent.DragDelta (the packed delta) that material3.internal.a_2 kind 17
// sends on the node's channel; that kind's one site (app.pointer.SuspendPointerInputHandler kind 5) is not built.
package gestures;

public final class DragDeltaEvent {
    public final long delta;

    public DragDeltaEvent(long delta) {
        this.delta = delta;
    }
}
