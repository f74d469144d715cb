// Stand-in: androidx.compose.animation.AnimatedContentScope under another of the app's names, app.animation.AnimationScope
// (a navigation destination's `$this$composable` receiver, as app.navigation.screens.ScreenContentFactory casts it).
// AnimatedContentScope extends it, so the scope the nav host hands over is one.
package app.animation

interface AnimationScope
