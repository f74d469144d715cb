package app.news;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * The news repository's suspend blocks (R8-merged; kind picks the body), run by TransactionRunner.
 * Kind 0 (NewsRepository.loadNews): one page of news, 20 at most, from offset on, filtered by the
 * category ids (all categories when none). Other kinds are not in the tree.
 */
public final class NewsUpdateContinuation extends SuspendLambda implements Function1<Object, Object> {
    /** The page size; a shorter page is the last one (the list state's end test). */
    public static final int PAGE_SIZE = 20;

    public final NewsRepository repository;
    public final int offset;
    public final List categories;
    public final int kind;
    public int label;

    public NewsUpdateContinuation(NewsRepository repository, int offset, List categories, Continuation completion, int kind) {
        super(1, completion);
        this.repository = repository;
        this.offset = offset;
        this.categories = categories;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Continuation<?> completion) {
        return new NewsUpdateContinuation(repository, offset, categories, completion, kind);
    }

    @Override
    public final Object invoke(Object completion) {
        return ((NewsUpdateContinuation) create((Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind);
        }
        if (label == 0) {
            label = 1;
            result = repository.api.getNews(PAGE_SIZE, offset, categories, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else if (label == 1) {
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }
}
