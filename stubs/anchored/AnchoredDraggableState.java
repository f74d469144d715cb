// Stand-in alias: compose-foundation's AnchoredDraggableState (g0.m_2) under the name the calendar schedule screen
// uses: made from its initial value alone (anchors set later by updateAnchors); targetValueState = the target value
// as a derived state.
package anchored;

public final class AnchoredDraggableState extends g0.m_2 {
    public final androidx.compose.runtime.i0_2 targetValueState;

    public AnchoredDraggableState(Object initialValue) {
        super(initialValue, new androidx.compose.foundation.gestures.MapDraggableAnchors<>(java.util.Collections.emptyMap()),
                value -> Boolean.TRUE);
        this.targetValueState = new androidx.compose.runtime.i0_2(() -> c.getValue(), null);
    }
}
