package search;

import androidx.lifecycle.ViewModel;

/**
 * The DI switch provides a search view model (SwitchingProvider2, key "search.SearchViewModel"),
 * but the tree holds no such view model: no search screen, and HomeSearchRoute is registered by
 * nothing. This class only lets the switch compile; it does nothing.
 */
public final class SearchViewModel extends ViewModel {
    /** repository: what the switch hands in (the user-search holder over UserSearchApi); not kept. */
    public SearchViewModel(Object repository) {
    }
}
