package newslist;

import app.balance.state.StateReducer;
import app.news.ui.NewsListViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The news list's onStart steps (collector) of the actions' loads (ActionDispatcher2 kind 7; kind picks the body):
 * 0 the categories request of a pull-to-refresh shows the categories loading (StateReducer 13), 1 a next page shows
 * the loading footer (StateReducer 19), 2 a pull-to-refresh turns refreshing on (StateReducer 21; its onCompletion,
 * NewsListSideEffect 3, turns it off). A reading: these are the news reducers that nothing else in the tree applies.
 */
public final class NewsStartBlock implements Function2 {
    private final NewsListViewModel viewModel;
    private final int kind;

    public NewsStartBlock(NewsListViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        switch (kind) {
            case 0:
                viewModel.updateState(new StateReducer(13));
                return Unit.INSTANCE;
            case 1:
                viewModel.updateState(new StateReducer(19));
                return Unit.INSTANCE;
            case 2:
                viewModel.updateState(new StateReducer(21));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
