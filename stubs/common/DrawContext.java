// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
// A draw context with its owner (the CanvasDrawScope) and graphics layer.
package common;

public class DrawContext extends canvas.DrawContext {
    public Object owner;
    public Object layer;
}
