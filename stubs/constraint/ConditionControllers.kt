// Compile-only shape: library code R8 merged into app.coroutines2.KeyframeTimeline
// (WorkManager's constraint controllers over its trackers); unreachable under the stand-ins.
package constraint

abstract class ConditionController(@JvmField val tracker: Any?)

class TrackerController(tracker: Any?, @JvmField val kind: Int) : ConditionController(tracker) {
    constructor(tracker: tracker.ReceiverTracker) : this(tracker, 1)
}

class NetworkStateController(tracker: tracker.StateTracker) : ConditionController(tracker)

class NetworkStateCheck(tracker: tracker.StateTracker) : ConditionController(tracker)
