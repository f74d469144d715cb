package app.coroutines3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import notifications.NotificationsOnLoadMore
import ru.melrovio.team2.feature.notification.presentation.notifications.`NotificationsContract$UiState`

/**
 * LaunchedEffect blocks of the screens (R8-merged; [kind] picks one). Kind 18: the notifications
 * list's paging: each time the list is scrolled to its last item, the next page is asked for
 * (NotificationsOnLoadMore; the action handler loads it only while more pages exist and no search runs).
 */
class LaunchedEffectBlock(
    private val listStateHolder: MutableState<*>,
    private val uiState: `NotificationsContract$UiState`,
    private val onAction: Function1<Any?, Any?>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 18) { "LaunchedEffectBlock kind $kind" }
        // The list's state is held once the list is shown (null before: then nothing to page, as the important list's).
        val listState = listStateHolder.value as LazyListState? ?: return
        snapshotFlow {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1
        }.distinctUntilChanged().filter { it }.collect { onAction(NotificationsOnLoadMore) }
    }
}
