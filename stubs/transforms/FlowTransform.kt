// Compile-only shape: the transform of a forwarding flow operator, R8 merged into
// app.coroutines.MultiStateLambda (kind 19); nothing in the app builds that kind.
package transforms

interface FlowTransform
