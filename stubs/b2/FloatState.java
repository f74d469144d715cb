// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the app's invented name
// b2.FloatState: a layer the app records into; nothing is drawn here.
package b2;

public final class FloatState {
    public float alpha = 1f;
}
