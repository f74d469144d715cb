// Compile-only shape: compose-ui's drawing internals as the legacy text-field cursor draw R8 merged into
// app/ui/lambda/FiveCaptureLambdas.java (its default kind) reads them; nothing in the tree builds that kind, so it never runs.
// app.compose.graphics.BrushValue = androidx.compose.ui.graphics.Brush: applyTo(alpha, size, paint).
package app.compose.graphics;

public abstract class BrushValue {
    public abstract void applyTo(float alpha, long size, graphics.GraphicsPaint paint);
}
