package newsdata;

import app.news.NewsRepository;
import app.news.NewsUpdateContinuationKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.news.domain.model.Vote;

/**
 * The news item's like / dislike request, run through the safe call (R8-merged; kind picks the body):
 * kind 2 puts the vote (putRating) and yields the item's new rating. Other kinds are not in the tree.
 */
public final class VoteRequest extends SuspendLambda implements Function1<Object, Object> {
    public final NewsRepository repository;
    public final int newsId;
    public final Vote vote;
    public final int kind;
    public int label;

    public VoteRequest(NewsRepository repository, int newsId, Vote vote, Continuation completion, int kind) {
        super(1, completion);
        this.repository = repository;
        this.newsId = newsId;
        this.vote = vote;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation<?> completion) {
        return new VoteRequest(repository, newsId, vote, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((VoteRequest) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        if (label == 0) {
            label = 1;
            return NewsUpdateContinuationKt.putRating(repository, newsId, vote, this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
