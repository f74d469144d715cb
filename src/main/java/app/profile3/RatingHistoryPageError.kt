package app.profile3

import kotlinx.coroutines.flow.FlowCollector
import profilestate.UiStateReducer

/**
 * The catch of a rating history page's load (FeatureActionHandler's OnLoadMore / OnScrollEnd): the retry row in place
 * of the loading one (reducer 26); its click asks for the page again (OnLoadMore).
 */
class RatingHistoryPageError(private val viewModel: PersonalProfileViewModel) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable) = viewModel.setState(UiStateReducer(26))
}
