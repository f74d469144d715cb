/*
 * Turns each order pass side effect into one platform action: navigation, a clipboard write, an
 * intent launch or an external link. A failed link launch is reported through the injected error
 * callback rather than thrown. Navigation to the offices list clears its existing entry first.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import clipboard.ClipboardHolder
import clipboard.ClipboardHost
import launcher.IntentLauncher
import navigation.NavigationController
import ru.melrovio.team2.feature.offices.presentation.pass.sent.OfficePassApplicationSentRoute
import ru.melrovio.team2.feature.offices.shared.route.OfficesListRoute
import util.ListUtils

class OrderPassSideEffectHandler(
    private val navigator: NavigationController,
    private val clipboardManager: ClipboardHost,
    private val resultLauncher: IntentLauncher,
    private val errorHandler: (ItemProvider) -> Unit
) {
    fun handle(effect: OrderPassMarker) {
        when (effect) {
            SideCellItemRecompose -> navigator.navigate(OfficePassApplicationSentRoute)
            is OrderPassContract.SideEffect.CopyTextToClipboard -> {
                val clipboard = (clipboardManager as ClipboardHolder)
                    .clipboard
                // The text is set as a plain-text clip with an empty label, which replaces the
                // current primary clip.
                clipboard.clipboardManager.setPrimaryClip(ClipData.newPlainText("", effect.text))
            }

            TitledSideCellItemRecompose -> resultLauncher.launch(ListUtils.emptyResult())
            is OrderPassContract.SideEffect.NavigateToBand -> {
                // A leading @ is dropped and then added back in the URL, so both "@team" and
                // "team" produce the path ending in /@team.
                val bandLink = effect.band.removePrefix("@")

                val uri = Uri.parse("https://messenger.example/team/messages/@$bandLink")
                val bandIntent = Intent(Intent.ACTION_VIEW, uri)

                // If no activity can open the link, or starting it throws, errorHandler receives
                // ItemProvider and the app does not crash.
                try {
                    navigator.activity.startActivity(bandIntent)
                } catch (e: Exception) {
                    errorHandler.invoke(ItemProvider)
                }
            }

            IconContentLambda -> {
                val route = OfficesListRoute(null)
                // The pop is inclusive and targets the same route, so any existing offices list
                // entry is removed before the new one is pushed, leaving one copy on the back
                // stack.
                navigator.navigate(route) {
                    popUpTo(route) { inclusive = true }
                }
            }
        }
    }
}
