// Stand-in: androidx.compose.animation.AnimatedContentScope under its short name app.animation.k (a navigation
// destination's `$this$composable` receiver, cast to k by the route content holders). AnimatedContentScope extends it,
// so the scope the nav host hands over is a k.
package app.animation

interface k
