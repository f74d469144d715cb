package effects

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import ru.melrovio.team2.feature.home.presentation.onboarding.`HomeOnboardingContract$UiState`

/**
 * The home onboarding's effect keyed on the state's page (OnboardingScreen.OnboardingPageLayout, kind 25): the
 * pager turns to the page the view model holds (Next and page changes set it), unless it is already there.
 */
class ScrollEffect(
    private val pagerState: PagerState,
    private val uiState: `HomeOnboardingContract$UiState`,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val page = uiState.indexCurrentPage
        if (pagerState.currentPage != page) {
            pagerState.animateScrollToPage(page)
        }
    }
}
