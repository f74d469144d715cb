// Compile-only shape: compose-ui's drawing internals as the legacy text-field cursor draw R8 merged into
// app/ui/lambda/FiveCaptureLambdas.java (its default kind) reads them; nothing in the tree builds that kind, so it never runs.
// graphics.PaintFactory = androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint().
package graphics;

public final class PaintFactory {
    private PaintFactory() {
    }

    public static GraphicsPaint createPaint() {
        throw new UnsupportedOperationException("compile-only shape");
    }
}
