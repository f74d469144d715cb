// Compile-only shape: library code R8 merged into app.coroutines2.KeyframeTimeline
// (WorkManager's constraint trackers); unreachable under the stand-ins.
package tracker

open class StateTracker

open class ReceiverTracker : StateTracker()
