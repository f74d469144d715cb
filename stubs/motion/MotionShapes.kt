// Compile-only shape: library code R8 merged into app.coroutine.StateMachineLambda
// (kind 1: a spring back to 0 on an animation state); unreachable under the stand-ins. (Kind 9's callback holder is
// app.map.MapCoroutineHandler, its Java caller.)
package motion

class AnimationStateHolder(@JvmField val animationState: Any?)
