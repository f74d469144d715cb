package app.state3;

/** A paging footer that is loading the next page (the loading state under the name the reducers use). */
public final class PagingState {
    public static final LoadingState3 INSTANCE = LoadingState3.LOADING;

    private PagingState() {
    }
}
