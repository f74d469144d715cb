// Compile-only shape for another version's event-form participants section (app.coroutine2.ComposeContentLambda kind 11,
// which nothing in the tree builds; app.content.ParticipantsComposables has no such section). Throws.
package participants

import androidx.compose.runtime.Composer

object ParticipantsComposables {
    @JvmStatic
    fun participantsSection(participants: Any?, owner: Any?, onClick: Any?, onRemove: Any?, composer: Composer, changed: Int): Unit =
        throw UnsupportedOperationException("compile-only shape: another version's participantsSection")
}
