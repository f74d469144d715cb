package newsdata;

import app.news.NewsFetchTask;
import app.news.NewsRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The news detail's requests for one news item, run through the safe call (R8-merged; kind picks the
 * body): kind 0 loads the item as the domain NewsDetail (app.news.NewsFetchTask 0 maps it), kind 1 counts a
 * view (postNewsViews).
 */
public final class NewsByIdRequest extends SuspendLambda implements Function1<Object, Object> {
    public final NewsRepository repository;
    public final int newsId;
    public final int kind;
    public int label;

    public NewsByIdRequest(NewsRepository repository, int newsId, Continuation completion, int kind) {
        super(1, completion);
        this.repository = repository;
        this.newsId = newsId;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation<?> completion) {
        return new NewsByIdRequest(repository, newsId, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((NewsByIdRequest) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 0 && kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        if (label == 0) {
            label = 1;
            return kind == 0 ? new NewsFetchTask(0, repository, newsId).run(this) : repository.api.postNewsViews(newsId, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
