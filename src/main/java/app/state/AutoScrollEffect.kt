package app.state

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.c1_2
import androidx.compose.runtime.n2_2
import androidx.compose.runtime.snapshotFlow
import app.pager.PopupContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.DurationUnit

/**
 * The endlessly turning items pager's effects (PopupContent.renderItemsRotator): the first keeps the saved item
 * index in step with the pager's page; the second, relaunched each time a page settles, turns to the next page
 * after PopupContent.timeout while playing is on (a touch on the pager turns it off).
 */
class AutoScrollEffect private constructor(
    private val pagerState: PagerState,
    private val count: Int,
    private val saved: n2_2?,
    private val playing: c1_2<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    constructor(pagerState: PagerState, count: Int, saved: n2_2, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(pagerState, count, saved, playing = null)

    constructor(count: Int, pagerState: PagerState, playing: c1_2<*>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(pagerState, count, saved = null, playing = playing)

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        if (saved != null) {
            snapshotFlow { pagerState.currentPage }.collect { page -> if (count > 0) saved.i(page % count) }
        } else if (count > 1 && playing?.value == true) {
            delay(lh.b_2.g(PopupContent.timeout, DurationUnit.MILLISECONDS))
            pagerState.animateScrollToPage(pagerState.currentPage + 1)
        }
    }
}
