// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
// The app's name transition.AnimationSpec = androidx.compose.animation.core.AnimationSpec.
package transition;

public interface AnimationSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
