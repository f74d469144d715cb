package qrcodescreen

import `ru.melrovio.team2.feature.qrcodetransport.QrCodeTransportContract$UiState` as UiState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.PullToRefreshIndicator
import androidx.compose.material3.pullToRefresh
import androidx.compose.material3.rememberPullToRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.o_2
import androidx.compose.ui.Modifier
import app.profile3.OnRefresh

/**
 * The code (when there is one) above its description, in a list that a pull refreshes: the pull
 * sends OnRefresh and shows the indicator while the update button's loading flag is on.
 */
@Composable
fun QrCodeContent(state: UiState, onAction: (Any?) -> Any?) {
    val refreshState = rememberPullToRefreshState()
    val refreshing = state.isLoadingUpdateButton
    Box(Modifier.fillMaxSize().pullToRefresh(refreshing, refreshState) { onAction(OnRefresh.INSTANCE) }) {
        LazyColumn(Modifier.fillMaxSize()) {
            item {
                val bitmap = state.qrCodeBitmap
                if (bitmap != null) QrCodeTransportComposables.BitmapContent(bitmap, currentComposer as o_2, 0)
            }
            item {
                QrCodeTransportComposables.DescriptionBlock(Modifier, currentComposer as o_2, 0)
            }
        }
        PullToRefreshIndicator(refreshState, refreshing, Modifier)
    }
}
