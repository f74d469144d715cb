// Compile-only shape for another version's event-form meeting rooms list (app.coroutine2.ComposeContentLambda kind 12, which
// nothing in the tree builds). Throws.
package meetingrooms

import androidx.compose.runtime.Composer

object MeetingRoomsComposables {
    @JvmStatic
    fun meetingRoomsList(state: Any?, onCancelSelect: Any?, composer: Composer, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("compile-only shape: another version's meetingRoomsList")
}
