// Compile-only shape: library code R8 merged into androidx.compose.foundation.text.selection.ScopedContentLambdas; these branches are unreachable under the stand-in.
// The app's name animation.TwoWayConverter for androidx.compose.animation.core.TwoWayConverter (which extends it).
package animation;

public interface TwoWayConverter {
}
