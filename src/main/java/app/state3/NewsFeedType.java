package app.state3;

/**
 * The screen-content state of the three-state layout (ContentState) under the names the reducers
 * read it by.
 */
public final class NewsFeedType {
    public static final ContentState INSTANCE = ContentState.INSTANCE;
    public static final ContentState Instance = ContentState.INSTANCE;
    public static final ContentState DEFAULT = ContentState.INSTANCE;
    public static final ContentState POPULAR_TYPE = ContentState.INSTANCE;

    private NewsFeedType() {
    }
}
