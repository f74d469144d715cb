// Compile-only shape: library code R8 merged into androidx.compose.foundation.text.selection.ScopedContentLambdas; these branches are unreachable under the stand-in.
// The app's name animation.AnimationState for androidx.compose.animation.core.AnimationState (which implements it).
package animation;

public interface AnimationState<T> extends androidx.compose.runtime.y2_2<T> {
}
