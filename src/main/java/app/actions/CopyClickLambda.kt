/*
 * Puts text on the system clipboard, then reports the copy to the onCopy callback as a profile
 * action that carries payload. As a two-argument suspend block, invoke builds a fresh instance
 * through create and runs invokeSuspend once, which finishes without suspending.
 */
package app.actions

import android.content.ClipData
import profilecopy.CopyTypeBase
import o2.AndroidClipboard as ClipboardHolder
import o2.k1_2 as ClipboardHost
import kotlin.coroutines.Continuation
import tg.i_2 as SuspendLambda
import kotlinx.coroutines.CoroutineScope
import ru.melrovio.team2.feature.profile.personal.presentation.profile.*
import ru.melrovio.team2.feature.profile.publicity.presentation.*

class CopyClickLambda(
    val clipboardHost: ClipboardHost,
    val text: String,
    val onCopy: (Any) -> Unit,
    val payload: CopyTypeBase,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        CopyClickLambda(clipboardHost, text, onCopy, payload, completion as Continuation<Any?>, variant)

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        return (create(scope, completion) as CopyClickLambda).invokeSuspend(Result.success(Unit))
    }

    // The incoming result is not checked, because nothing in this body suspends and resumes.
    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Reaches clipboardManager only by casting the host to ClipboardHolder, so a host of any
        // other type throws ClassCastException here.
        val clipboard = (clipboardHost as ClipboardHolder).clipboard
        // The same text serves as both the clip's label and its content.
        clipboard.clipboardManager.setPrimaryClip(ClipData.newPlainText(text, text))
        // Variant 0 reports the copy to the public profile, any other to the personal profile
        when (variant) {
            0 -> onCopy.invoke(`PublicProfileContract$Action$OnCopyClick`(payload))
            else -> onCopy.invoke(`PersonalProfileContract$Action$OnCopyClick`(payload))
        }
        return Unit
    }
}
