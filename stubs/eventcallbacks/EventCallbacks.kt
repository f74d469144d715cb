// Compile-only shape for another version's event-form callbacks (app.coroutine2.ComposeContentLambda kinds 11, 12, which
// nothing in the tree builds; the event form here uses eventform.ScreenActions / ScreenCallbacks).
package eventcallbacks

class EventCallbacks(
    @JvmField val onParticipantClick: Any?,
    @JvmField val onParticipantRemove: Any?,
    @JvmField val onCancelSelect: Any?,
)
