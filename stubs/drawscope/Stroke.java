// Stand-in alias: androidx.compose.ui.graphics.drawscope.Stroke (app.compat.h_2; the $default constructor)
// under the app's name drawscope.Stroke.
package drawscope;

public final class Stroke extends app.compat.h_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
