// Stand-in alias: androidx.compose.animation.AnimatedContentScope (the receiver of a navigation destination's
// content) under the app's name animation.ComposableScope; AnimatedContentScope extends it.
package animation;

public interface ComposableScope {
}
