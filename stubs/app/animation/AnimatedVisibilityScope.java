// Stand-in alias: androidx.compose.animation.AnimatedVisibilityScope under the app's name; the stand-in
// AnimatedVisibility's scope is one.
package app.animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {}
