// Compile-only shape: lazy-layout item animation code (LazyLayoutItemAnimation) R8 merged into androidx/compose/foundation/lazy/layout/LazyLayoutItemAnimation.java; unreachable under the stand-in.
// The GraphicsContext that hands out and takes back graphics layers (b2.FloatState).
package app.compose.graphics;

public interface ModifierProvider {
    b2.FloatState obtain();

    void release(b2.FloatState layer);
}
