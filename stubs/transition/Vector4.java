// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
// An AnimationVector4D: v1..v4.
package transition;

public class Vector4 {
    public float v1;
    public float v2;
    public float v3;
    public float v4;
}
