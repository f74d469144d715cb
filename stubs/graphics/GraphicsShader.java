// Compile-only shape: compose-ui's drawing internals as the legacy text-field cursor draw R8 merged into
// app/ui/lambda/FiveCaptureLambdas.java (its default kind) reads them; nothing in the tree builds that kind, so it never runs.
// graphics.GraphicsShader = android.graphics.Shader as the paint holds it (type only).
package graphics;

public class GraphicsShader {
}
