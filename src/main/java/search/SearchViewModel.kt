package search

import androidx.lifecycle.viewModelScope
import app.misc.DelegatingAdapter
import bannerholders.BannerRepositoryHolder
import base.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import ru.melrovio.team2.feature.search.component.Profile
import ru.melrovio.team2.feature.search.data.UserSearchApi
import ru.melrovio.team2.feature.search.data.model.SearchResponse
import ru.melrovio.team2.feature.search.presentation.`SearchContract$UiState` as UiState
import ru.melrovio.team2.feature.search.shared.domain.UserSearchFilterType

/**
 * The people search (HomeSearchRoute). The typed query goes into the state (ValueStateReducer 25,
 * which also marks the search in progress); each new query, after a short pause in the typing, is
 * looked up by name on the user search API (the DI's BannerRepositoryHolder kind 26 over
 * DelegatingAdapter(UserSearchApi)), only the latest one, and the people it finds fill the list.
 */
class SearchViewModel(@JvmField val repository: BannerRepositoryHolder) :
    BaseViewModel<UiState>(UiState("", emptyList<Profile>(), false, false, false, false)) {

    private val api: UserSearchApi = (repository.source as DelegatingAdapter).delegate as UserSearchApi

    /** The running look-up; a new query or a reset cancels it. */
    private var searchJob: Job? = null

    init {
        store.state.map { it.query }.distinctUntilChanged().onEach { query ->
            searchJob?.cancel()
            searchJob = if (query.isBlank()) null else viewModelScope.launch { search(query) }
        }.launchIn(viewModelScope)
    }

    /** Stops the running look-up (the clear button; the state is cleared after it). */
    fun resetSearch() {
        searchJob?.cancel()
        searchJob = null
    }

    private suspend fun search(query: String) {
        // Waits for a pause in the typing: a query typed on within it cancels this one.
        delay(SEARCH_DELAY_MS)
        val state = try {
            val found: List<SearchResponse> = api.getFoundEmployees(UserSearchFilterType.NAME.type, query, SEARCH_LIMIT)
            // A person: the name, the department under it, and the employee id their profile opens by.
            val profiles = found.map { Profile(it.fullName, it.department?.title.orEmpty(), it.employeeId, it.avatarUrl) }
            UiState(query, profiles, false, false, false, false)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            UiState(query, emptyList<Profile>(), false, true, false, false)
        }
        // The answer is shown only while its query is still the one typed.
        setState { if (this.query == query) state else this }
    }

    private companion object {
        const val SEARCH_DELAY_MS = 300L
        const val SEARCH_LIMIT = 20
    }
}
