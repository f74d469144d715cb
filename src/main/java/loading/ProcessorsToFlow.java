package loading;

import app.emoji2.StateUpdater;
import app.news.ui.NewsListViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The news list's onStart action (collector) for a page load or a refresh (NewsListViewModel.newsFlow, kind 1):
 * before the first page arrives, the items show loading (StateUpdater 5): always when isLoadMore is set (a category
 * change, whose old list no longer fits), else only after an error or with no items yet, so a refresh keeps the
 * shown list.
 */
public final class ProcessorsToFlow implements Function2 {
    private final NewsListViewModel viewModel;
    private final boolean isLoadMore;
    private final int kind;

    public ProcessorsToFlow(NewsListViewModel viewModel, boolean isLoadMore, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.isLoadMore = isLoadMore;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        switch (kind) {
            case 1:
                viewModel.updateState(new StateUpdater(5, isLoadMore));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
