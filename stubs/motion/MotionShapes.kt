// Compile-only shape (LEAD.md "Decisions"): library code R8 merged into app.coroutine.StateMachineLambda
// (kind 1: a spring back to 0 on an animation state; kind 9: a callback run after a short delay); unreachable under
// the stand-ins.
package motion

class AnimationStateHolder(@JvmField val animationState: Any?)

class DelayedCallback(@JvmField val callback: () -> Unit)
