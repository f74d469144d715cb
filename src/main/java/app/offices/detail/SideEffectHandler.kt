package app.offices.detail

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.navigation.NavController
import app.actions.ActionMapper
import app.actions2.ActionDispatcher
import app.screen.ChipGroup
import com.huawei.hms.locationSdk.TypeKeys
import kotlinx.serialization.json.Json
import navigation.bottomsheet.BottomSheetNavigation
import ru.melrovio.team2.feature.offices.domain.model.Coordinate
import ru.melrovio.team2.feature.offices.presentation.application.detail.ApplicationDetailContract
import ru.melrovio.team2.feature.offices.presentation.common.ContactType
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract
import ru.melrovio.team2.feature.offices.presentation.pass.order.OfficeOrderPassRoute

/**
 * Carries out one-off side effects of the application and office detail screens; a failure to open
 * a maps app is reported through dispatcher instead of being thrown.
 */
class SideEffectHandler(
    private val clipboardHost: Clipboard,
    private val navigation: NavController,
    private val dispatcher: (Any) -> Unit,
) {

    suspend fun invoke(sideEffect: ApplicationDetailContract.SideEffect) {
        val context = navigation.context
        when (sideEffect) {
            is ApplicationDetailContract.SideEffect.CopyTextToClipboard -> clipboardHost.setClipEntry(
                ClipEntry(ClipData.newPlainText("", sideEffect.text))
            )

            is ApplicationDetailContract.SideEffect.NavigateToPhone -> {
                BottomSheetNavigation.dialPhone(navigation, sideEffect.number, ActionMapper(dispatcher, 11))
            }

            is ApplicationDetailContract.SideEffect.NavigateToBand -> {
                ChipGroup.openLink(context, sideEffect.link, ActionMapper(dispatcher, 10))
            }

            is ApplicationDetailContract.SideEffect.ShowSelectMapsApp -> {
                val latitude = sideEffect.latitude
                val longitude = sideEffect.longitude
                try {
                    // A latitude of 55.75 and a longitude of 37.62 give the URI "geo:55.75,37.62",
                    // which any installed maps app may handle.
                    val mapIntent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("geo:$latitude,$longitude")
                    )
                    // Throws if no app can handle the geo URI; the catch turns any failure into an
                    // ADDRESS open error.
                    context.startActivity(mapIntent)
                } catch (e: Throwable) {
                    dispatcher(
                        ApplicationDetailContract.Action.OnShowErrorOpen(ContactType.ADDRESS)
                    )
                }
            }
        }
    }

    /**
     * Only this overload is an operator, so plain call syntax works for office effects;
     * application effects need an explicit invoke call.
     */
    @JvmName("invoke2")
    suspend operator fun invoke(sideEffect: OfficeDetailsContract.SideEffect) {
        val context = navigation.context
        when (sideEffect) {
            is OfficeDetailsContract.SideEffect.CopyTextToClipboard -> {
                clipboardHost.setClipEntry(
                    ClipEntry(ClipData.newPlainText("", sideEffect.text))
                )
            }

            is OfficeDetailsContract.SideEffect.NavigateUpToMaps -> {
                val coordinate = sideEffect.coordinate
                val typeKey = TypeKeys.keyOf(Coordinate::class.java)
                val json = Json.encodeToString(Coordinate.serializer(), coordinate)
                // The encoded coordinate is handed to the previous screen before navigating up.
                navigation.previousBackStackEntry?.savedStateHandle?.set(json, typeKey)
                // Must follow the write: after navigating up, previousBackStackEntry no longer
                // points at the screen that should receive the coordinate. With no previous entry
                // the write is skipped but navigation still happens.
                navigation.navigateUp()
            }

            is OfficeDetailsContract.SideEffect.NavigateToPhone -> {
                BottomSheetNavigation.dialPhone(navigation, sideEffect.number, ActionDispatcher(dispatcher, 5))
            }

            is OfficeDetailsContract.SideEffect.NavigateToBand -> {
                ChipGroup.openLink(context, sideEffect.link, ActionDispatcher(dispatcher, 4))
            }

            is OfficeDetailsContract.SideEffect.NavigateToOrderPass -> {
                navigation.navigate(
                    OfficeOrderPassRoute(
                        officeId = sideEffect.officeId
                    )
                )
            }

            is OfficeDetailsContract.SideEffect.ShowSelectMapsApp -> {
                val latitude = sideEffect.latitude
                val longitude = sideEffect.longitude
                try {
                    val mapIntent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("geo:$latitude,$longitude")
                    )
                    // Same handling as the application overload: any failure is dispatched as an
                    // ADDRESS open error.
                    context.startActivity(mapIntent)
                } catch (e: Throwable) {
                    dispatcher(
                        OfficeDetailsContract.Action.OnShowErrorOpen(ContactType.ADDRESS)
                    )
                }
            }
        }
    }
}
