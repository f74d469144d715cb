// Compile-only shape: compose-ui's drawing internals as the legacy text-field cursor draw R8 merged into
// app/ui/lambda/FiveCaptureLambdas.java (its default kind) reads them; nothing in the tree builds that kind, so it never runs.
// graphics.GraphicsPathEffect = androidx.compose.ui.graphics.PathEffect (type only).
package graphics;

public class GraphicsPathEffect {
}
