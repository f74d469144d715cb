// Compile-only shape: lazy-layout item animation code (LazyLayoutItemAnimation) R8 merged into androidx/compose/foundation/lazy/layout/LazyLayoutItemAnimation.java; unreachable under the stand-in.
// A finite animation spec (fade in / placement / fade out) under the app's name.
package animation.runner;

public interface AnimationSpec<T> extends androidx.compose.animation.core.FiniteAnimationSpec<T> {
}
