package newsdata;

import app.news.NewsFetchContinuationKt;
import app.news.NewsRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The news repository's request blocks the list view model runs through the safe call (R8-merged;
 * kind picks the body). Kind 1: the news categories (fetchCategories). Other kinds are not in the tree.
 */
public final class NewsRepositoryTask extends SuspendLambda implements Function1<Object, Object> {
    public final NewsRepository repository;
    public final int kind;
    public int label;

    public NewsRepositoryTask(NewsRepository repository, Continuation completion, int kind) {
        super(1, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation<?> completion) {
        return new NewsRepositoryTask(repository, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((NewsRepositoryTask) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        if (label == 0) {
            label = 1;
            return NewsFetchContinuationKt.fetchCategories(repository, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
