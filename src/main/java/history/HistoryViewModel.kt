package history

import `ru.melrovio.team2.feature.qrcodetransport.QrCodeTransportContract$UiState` as UiState
import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import app.actions.UiStateUpdater
import app.compose.helpers.createDialogState
import app.compose.helpers.createSnackbarState
import app.coroutine.ResourceProvider
import app.holder.QrRefreshAndUpdateCheck
import app.overscroll.LambdaDispatcher
import app.qrcode.QrCodeRepository
import app.state3.CalendarEventEmpty
import app.state3.CalendarEventNone
import app.state3.ListState
import base.BaseViewModel
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import ru.melrovio.team2.R
import ru.melrovio.team2.core.network.common.NetworkException

/**
 * The transport QR pass: the employee's stored code is shown at once (home renews it on start); with
 * none stored, or when the person asks (retry, pull), a new one is fetched first. A failed renewal
 * keeps a code on the screen and says why in the snackbar; with no code the error page shows.
 * Its actions are handled by FeatureActionHandler kind 6 (retry, refresh, dismiss, back -> load/state/side effect).
 */
class HistoryViewModel(
    private val resources: ResourceProvider,
    private val repository: QrCodeRepository,
    private val refresher: QrRefreshAndUpdateCheck,
) : BaseViewModel<UiState>(
    UiState(createDialogState(), createSnackbarState(), ListState, false, false, refresher.employeeId(),
        resources.getString(R.string.qr_for_transport), null, null),
) {
    @JvmField
    var loadJob: Job? = null

    init {
        load()
    }

    fun load() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            val asked = (uiState.value as UiState).let { it.isLoadingUpdateButton || it.isUserInitiatedUpdate }
            try {
                val stored = if (asked) null else repository.fetchQrCode()
                val code = stored ?: run {
                    refresher.refreshQrCode()
                    repository.fetchQrCode()
                } ?: throw IllegalStateException("no QR code was stored")
                val bitmap = withContext(Dispatchers.Default) { encode(code.value) }
                applyReducer(LambdaDispatcher(27, code, bitmap))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                if ((uiState.value as UiState).qrCode != null) {
                    val message = if (e is NetworkException) R.string.message_error_network else R.string.message_error_unknown
                    applyReducer(UiStateUpdater(resources.getString(message), 26))
                } else {
                    val page = if (e is NetworkException) CalendarEventNone else CalendarEventEmpty
                    // Mask 483 replaces only the three-state and the two loading flags.
                    setState { UiState.copy(this, null, page, false, false, null, null, 483) }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun applyReducer(reducer: Any) = setState(reducer as UiState.() -> UiState)

    private fun encode(value: String): Bitmap {
        val matrix = QRCodeWriter().encode(value, BarcodeFormat.QR_CODE, SIZE, SIZE)
        val pixels = IntArray(SIZE * SIZE) { if (matrix.get(it % SIZE, it / SIZE)) BLACK else WHITE }
        return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888)
    }

    private companion object {
        const val SIZE = 512
        const val BLACK = 0xFF000000.toInt()
        const val WHITE = 0xFFFFFFFF.toInt()
    }
}
