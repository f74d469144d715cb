// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
// A graphics layer: its outline path and clip flags, and its draw.
package layer;

public class FloatState {
    public graphics.Path outlinePath;
    public boolean clip;
    public boolean clipToPath;

    public void draw(drawscope.DrawScope scope) {
    }
}
