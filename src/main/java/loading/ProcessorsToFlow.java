package loading;

import app.news.ui.NewsListViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The news list's onStart action (collector) for a page load or a refresh. Its body is not in the tree:
 * every kind throws until it is known.
 */
public final class ProcessorsToFlow implements Function2 {
    private final int kind;

    public ProcessorsToFlow(NewsListViewModel viewModel, boolean isLoadMore, Continuation continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new IllegalStateException("kind " + kind);
    }
}
