// compile-only shape for the video player's lifecycle observer (kind 2: player, remembered state) that
// CellInteractionLambda kind 1 adds; nothing in the tree builds that kind (PointerDragHandler builds kind 2 only).
package d;

public final class f_2 implements androidx.lifecycle.LifecycleEventObserver {
    public f_2(int kind, Object player, Object state) {
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        throw new UnsupportedOperationException("video lifecycle observer: compile-only shape");
    }
}
