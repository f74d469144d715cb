package app.home.news

import `ru.melrovio.team2.feature.home.presentation.item.news.NewsHomeContract$UiState` as UiState
import androidx.lifecycle.viewModelScope
import app.calendar.ui2.AppHelpers
import app.news.viewmodel.NewsRepositoryHolder
import app.state.update.StateUpdater
import app.state3.SectionLoadingState
import base.BaseViewModel
import bo.safeCall
import certificate.twondfl.UiStateMapper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import listutils.ListUtils
import news.NewsSideEffect

/**
 * The home news widget: the latest news as cards between a header and a footer (StateUpdater 15);
 * loading (UiStateMapper 27) and its error (28) in the widget. Each load ends with NewsSideEffect,
 * which tells the home screen that the news item is up to date.
 */
class NewsViewModel(
    private val repository: NewsRepositoryHolder,
) : BaseViewModel<UiState>(UiState(ListUtils.toIndexedSource(emptyList<Any>()), false, false, SectionLoadingState.LOADING)) {
    @JvmField
    var loadJob: Job? = null

    init {
        onContinue()
    }

    /** Loads the latest news again (the widget's one action, FeatureActionHandler kind 12). */
    fun onContinue() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            applyReducer(UiStateMapper(27))
            try {
                val news = AppHelpers.toNewsList(safeCall(emptyArray()) { repository.repository.api.getNews(LIMIT, 0) })
                applyReducer(StateUpdater(15, news))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                applyReducer(UiStateMapper(28))
            }
            setEffect(NewsSideEffect.INSTANCE)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun applyReducer(reducer: Any) = setState(reducer as UiState.() -> UiState)

    private companion object {
        /** The news the widget shows at most. */
        const val LIMIT = 5
    }
}
