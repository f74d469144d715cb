@file:JvmName("PaddingModifiers")

package padding

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import ru.melrovio.team2.core.designsystem.util.PaginationCallback

/**
 * A paged list's reached-bottom effect (the balance transactions list): calls [reachedBottom] each
 * time the list's last visible row comes within [buffer] rows of its last item. The same effect is
 * called as UiUtils.onReachedBottom by ui.content.ComposeContentLambda.
 */
@Composable
fun ListStateEffect(reachedBottom: PaginationCallback, listState: LazyListState, buffer: Int) {
    val isAtBottom by remember(listState, buffer) {
        derivedStateOf {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()
            last != null && last.index >= info.totalItemsCount - 1 - buffer
        }
    }
    LaunchedEffect(isAtBottom) {
        if (isAtBottom) reachedBottom.onAction()
    }
}
