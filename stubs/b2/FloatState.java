// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the app's invented name
// b2.FloatState: a layer the app records into; nothing is drawn here.
package b2;

public final class FloatState {
    public float alpha = 1f;

    /** The layer's alpha under the name the lazy item animation sets it by. */
    public void setValue(float value) {
        alpha = value;
    }
}
