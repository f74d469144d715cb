// Compile-only shape: compose-ui's VelocityTracker, R8 merged into
// app.coroutine2.ComposeContentLambda (kind 6, a drag), which never runs under the stand-in.
package k2

class e_2
