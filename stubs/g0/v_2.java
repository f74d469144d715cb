// Compile-only shape: library internals R8 merged into app/actions/DispatchingLambda.java; unreachable under the stand-in.
// androidx.compose.foundation.gestures.MapDraggableAnchors: the anchor keys and their positions.
package g0;

public final class v_2 {
    public final java.util.List keys;
    public final float[] positions;

    public v_2(java.util.List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }
}
