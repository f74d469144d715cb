// Compile-only shape: what ru...base.CoroutineSwitchContinuation kind 1 collects (an interaction source's interactions);
// nothing in the app builds kind 1.
package interaction

class InteractionSourceHolder(@JvmField val interactions: kotlinx.coroutines.flow.Flow<Any?>)
