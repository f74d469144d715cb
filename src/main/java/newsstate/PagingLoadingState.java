package newsstate;

import states.UnknownErrorState;

/**
 * The paging footer after a page failed to load (a retry row): the news list's catch step puts it in
 * place of the loading footer.
 */
public final class PagingLoadingState {
    public static final UnknownErrorState INSTANCE = UnknownErrorState.INSTANCE;

    private PagingLoadingState() {
    }
}
