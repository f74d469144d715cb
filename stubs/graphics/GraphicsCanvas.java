// Compile-only shape: compose-ui's drawing internals as the legacy text-field cursor draw R8 merged into
// app/ui/lambda/FiveCaptureLambdas.java (its default kind) reads them; nothing in the tree builds that kind, so it never runs.
// graphics.GraphicsCanvas = androidx.compose.ui.graphics.Canvas (drawLine(p1, p2, paint)).
package graphics;

public interface GraphicsCanvas {
    void drawLine(long start, long end, GraphicsPaint paint);
}
