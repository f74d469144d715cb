/*
 * Routes the one-shot side effects of the office and application detail screens to Android and
 * navigation actions: copying text, dialing, opening links, showing a map, passing a picked
 * coordinate back, and opening the pass order screen. Screens launch an instance as a suspend
 * block that receives each collected effect. invoke(scope, effect) chooses between the two typed
 * handlers. Each handler reads the context from navigation, and failures it can report are sent
 * back as actions through dispatcher.
 */
package app.offices.detail

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import x7.a0_2 as NavController
import app.actions.ActionMapper
import app.actions2.ActionDispatcher
import app.screen.ChipGroup
import com.huawei.hms.locationSdk.TypeKeys
import kotlinx.serialization.json.Json
import navigation.bottomsheet.BottomSheetNavigation
import ru.melrovio.team2.feature.offices.domain.model.Coordinate
import ru.melrovio.team2.feature.offices.presentation.application.detail.`ApplicationDetailContract$SideEffect$CopyTextToClipboard` as ApplicationCopyTextToClipboard
import ru.melrovio.team2.feature.offices.presentation.application.detail.`ApplicationDetailContract$SideEffect$NavigateToPhone` as ApplicationNavigateToPhone
import ru.melrovio.team2.feature.offices.presentation.application.detail.`ApplicationDetailContract$SideEffect$NavigateToBand` as ApplicationNavigateToBand
import ru.melrovio.team2.feature.offices.presentation.application.detail.`ApplicationDetailContract$SideEffect$ShowSelectMapsApp` as ApplicationShowSelectMapsApp
import ru.melrovio.team2.feature.offices.presentation.application.detail.`ApplicationDetailContract$Action$OnShowErrorOpen` as ApplicationShowErrorOpen
import ru.melrovio.team2.feature.offices.presentation.common.ContactType
import ru.melrovio.team2.feature.offices.presentation.office.detail.`OfficeDetailsContract$SideEffect$CopyTextToClipboard` as OfficeCopyTextToClipboard
import ru.melrovio.team2.feature.offices.presentation.office.detail.`OfficeDetailsContract$SideEffect$NavigateUpToMaps` as OfficeNavigateUpToMaps
import ru.melrovio.team2.feature.offices.presentation.office.detail.`OfficeDetailsContract$SideEffect$NavigateToPhone` as OfficeNavigateToPhone
import ru.melrovio.team2.feature.offices.presentation.office.detail.`OfficeDetailsContract$SideEffect$NavigateToBand` as OfficeNavigateToBand
import ru.melrovio.team2.feature.offices.presentation.office.detail.`OfficeDetailsContract$SideEffect$NavigateToOrderPass` as OfficeNavigateToOrderPass
import ru.melrovio.team2.feature.offices.presentation.office.detail.`OfficeDetailsContract$SideEffect$ShowSelectMapsApp` as OfficeShowSelectMapsApp
import ru.melrovio.team2.feature.offices.presentation.office.detail.`OfficeDetailsContract$Action$OnShowErrorOpen` as OfficeShowErrorOpen
import ru.melrovio.team2.feature.offices.presentation.pass.order.OfficeOrderPassRoute

class SideEffectHandler(
    private val clipboardHost: Clipboard,
    private val navigation: NavController,
    private val dispatcher: (Any) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope, Any?) -> Unit {

    /** As the application detail screen builds it for HandleSideEffects: (clipboard, navigator, onAction, completion). */
    @Suppress("UNCHECKED_CAST")
    constructor(clipboardHost: Clipboard, navigation: NavController, dispatcher: Any, completion: kotlin.coroutines.Continuation<*>?) :
        this(clipboardHost, navigation, dispatcher as (Any) -> Unit)

    /** As the office detail screen builds it for HandleSideEffects: (navController, clipboard, onAction, completion). */
    @Suppress("UNCHECKED_CAST")
    constructor(navigation: NavController, clipboardHost: Clipboard, dispatcher: Any, completion: kotlin.coroutines.Continuation<*>?) :
        this(clipboardHost, navigation, dispatcher as (Any) -> Unit)

    /** HandleSideEffects' call: each collected effect, office or application. */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope, effect: Any?) {
        // Office effects go to the office handler. Anything else, including null, must be an
        // mvi.SideEffect, or the cast throws before any handler runs.
        if (effect is app.offices.ui.OfficeSideEffect) invoke(effect) else invoke(effect as mvi.SideEffect)
    }

    /**
     * Handles application detail effects. The when is a statement, so an mvi.SideEffect of a type
     * not listed here matches no branch and is ignored.
     */
    suspend fun invoke(sideEffect: mvi.SideEffect) {
        // The context is read once from navigation and shared by the branches that need it:
        // opening links and starting the map activity.
        val context = navigation.context
        when (sideEffect) {
            is ApplicationCopyTextToClipboard -> clipboardHost.setClipEntry(
                ClipEntry(ClipData.newPlainText("", sideEffect.text))
            )

            is ApplicationNavigateToPhone -> {
                // The dialer is opened through the bottom sheet navigation helper. The
                // ActionMapper wraps dispatcher so the helper can report back to the screen as an
                // action.
                BottomSheetNavigation.dialPhone(navigation, sideEffect.number, ActionMapper(dispatcher, 11))
            }

            is ApplicationNavigateToBand -> {
                // Opening the link needs the Android context, not the navigation controller. The
                // wrapped dispatcher is passed the same way as for dialing.
                ChipGroup.openLink(context, sideEffect.link, ActionMapper(dispatcher, 10))
            }

            is ApplicationShowSelectMapsApp -> {
                val latitude = sideEffect.latitude
                val longitude = sideEffect.longitude
                // Builds a geo URI from the raw values. For example, latitude 55.75 and longitude
                // 37.61 give "geo:55.75,37.61". Starting the activity throws when no installed app
                // handles the intent. That failure, or any other Throwable, becomes an error
                // action with ContactType.ADDRESS instead of a crash.
                try {
                    val mapIntent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("geo:$latitude,$longitude")
                    )
                    context.startActivity(mapIntent)
                } catch (e: Throwable) {
                    dispatcher(
                        ApplicationShowErrorOpen(ContactType.ADDRESS)
                    )
                }
            }
        }
    }

    /**
     * On the JVM this overload is named invoke2, and Kotlin callers still use it as invoke. It
     * mirrors the application handler and adds two branches: returning a coordinate and ordering a
     * pass.
     */
    @JvmName("invoke2")
    suspend operator fun invoke(sideEffect: app.offices.ui.OfficeSideEffect) {
        val context = navigation.context
        when (sideEffect) {
            is OfficeCopyTextToClipboard -> {
                clipboardHost.setClipEntry(
                    ClipEntry(ClipData.newPlainText("", sideEffect.text))
                )
            }

            is OfficeNavigateUpToMaps -> {
                val coordinate = sideEffect.coordinate
                // The key comes from the Coordinate class, so the earlier screen must read the
                // value back under the same key. The value is stored as a JSON string produced by
                // Coordinate's generated serializer.
                val typeKey = TypeKeys.keyOf(Coordinate::class.java)
                val json = Json.encodeToString(Coordinate.`$serializer`.INSTANCE, coordinate)
                // The encoded coordinate is handed to the previous screen before navigating up.
                navigation.previousBackStackEntry?.savedStateHandle?.set(typeKey, json)
                // If there is no previous back stack entry, the safe calls skip storing the value,
                // but navigateUp still runs.
                navigation.navigateUp()
            }

            is OfficeNavigateToPhone -> {
                // Same dialing flow as the application branch, but the callback is built with
                // ActionDispatcher around dispatcher.
                BottomSheetNavigation.dialPhone(navigation, sideEffect.number, ActionDispatcher(dispatcher as kotlin.reflect.KFunction<*>, 5))
            }

            is OfficeNavigateToBand -> {
                ChipGroup.openLink(context, sideEffect.link, ActionDispatcher(dispatcher as kotlin.reflect.KFunction<*>, 4))
            }

            is OfficeNavigateToOrderPass -> {
                // Opens the pass ordering screen for this office, with the office id carried
                // inside the typed route.
                navigation.navigate(
                    OfficeOrderPassRoute(
                        sideEffect.officeId
                    )
                )
            }

            is OfficeShowSelectMapsApp -> {
                val latitude = sideEffect.latitude
                val longitude = sideEffect.longitude
                // Same geo intent as the application branch. A failure here dispatches the office
                // screen's own error action, still with ContactType.ADDRESS.
                try {
                    val mapIntent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("geo:$latitude,$longitude")
                    )
                    context.startActivity(mapIntent)
                } catch (e: Throwable) {
                    dispatcher(
                        OfficeShowErrorOpen(ContactType.ADDRESS)
                    )
                }
            }
        }
    }
}
