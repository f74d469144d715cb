package newsdata;

import app.news.NewsFetchContinuationKt;
import app.news.NewsRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The news detail's request block run through the safe call (R8-merged; kind picks the body).
 * Kind 0: the reactions a news item can be given (fetchAvailableReactions). Other kinds are not in the tree.
 */
public final class NewsListRequest extends SuspendLambda implements Function1<Object, Object> {
    public final NewsRepository repository;
    public final int kind;
    public int label;

    public NewsListRequest(NewsRepository repository, Continuation completion, int kind) {
        super(1, completion);
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation<?> completion) {
        return new NewsListRequest(repository, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((NewsListRequest) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        if (label == 0) {
            label = 1;
            return NewsFetchContinuationKt.fetchAvailableReactions(repository, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
