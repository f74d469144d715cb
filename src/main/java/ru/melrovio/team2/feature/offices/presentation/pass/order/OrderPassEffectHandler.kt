package ru.melrovio.team2.feature.offices.presentation.pass.order

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import app.screen.ChipGroup
import ru.melrovio.team2.feature.offices.presentation.pass.sent.OfficePassApplicationSentRoute
import ru.melrovio.team2.feature.offices.shared.route.OfficesListRoute
import x7.a0_2 as NavController

/**
 * The order-pass screen's side effects (OrderPassScreenKt.OrderPassScreen hands it to HandleSideEffects as the
 * suspend (scope, effect) handler): leaving the form, the gallery's photo picker (on the launcher it is given), the sent
 * screen, the offices list, the pass-support band channel and copying its name. A band link that cannot be opened is reported back as OnOpenLinkError.
 * (The side-effect handler class beside it is another version's, on other effect types; nothing builds it.)
 */
class OrderPassEffectHandler(
    private val navigation: NavController,
    private val clipboard: Clipboard,
    private val launcher: e.j_2<*, *>,
    private val dispatcher: (Any) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope, Any?) -> Unit {

    /** As OrderPassScreen builds it: (navController, clipboard, launcher, onAction, completion). */
    @Suppress("UNCHECKED_CAST")
    constructor(
        navigation: NavController,
        clipboard: Clipboard,
        launcher: e.j_2<*, *>,
        dispatcher: Any,
        completion: kotlin.coroutines.Continuation<*>?,
    ) : this(navigation, clipboard, launcher, dispatcher as (Any) -> Unit)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope, effect: Any?) {
        when (effect) {
            NavigateBack.INSTANCE -> navigation.navigateUp()
            // the picked photo's Uri goes on to the crop screen (OrderPassScreenKt's result callback)
            OpenGallery.INSTANCE -> (launcher as e.j_2<Any?, *>).launch(listutils.ListUtils.defaultInput())
            OrderPassUiEvent -> navigation.navigate(OfficePassApplicationSentRoute.INSTANCE)
            OpenSupport.INSTANCE -> {
                val route = OfficesListRoute(null)
                // The list replaces what is on the stack down to an existing list entry, so it is not stacked twice.
                navigation.navigate(route) { builder: Any? ->
                    (builder as x7.e0_2).popUpTo(route) { options: Any? ->
                        (options as x7.o0_2).inclusive = true
                        Unit
                    }
                    Unit
                }
            }

            is `OrderPassContract$SideEffect$NavigateToBand` -> {
                // One leading "@" is dropped so the link has exactly one: "@ops" and "ops" give ".../messages/@ops".
                val band = effect.band.removePrefix("@")
                ChipGroup.openLink(navigation.context, "https://messenger.example/team/messages/@$band") { _: Any? ->
                    dispatcher(OnOpenLinkError.INSTANCE)
                    Unit
                }
            }

            is `OrderPassContract$SideEffect$CopyTextToClipboard` ->
                clipboard.setClipEntry(ClipEntry(ClipData.newPlainText("", effect.text)))
        }
    }
}
