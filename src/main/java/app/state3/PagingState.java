package app.state3;

/** A paging footer that is loading the next page (the loading state under the name the reducers use). */
public final class PagingState {
    public static final SectionLoadingState INSTANCE = SectionLoadingState.LOADING;

    private PagingState() {
    }
}
