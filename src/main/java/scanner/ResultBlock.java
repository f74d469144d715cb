package scanner;

import java.util.List;

import app.delay.PreviewStrings;
import app.state.update.StateUpdater;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A search's onEach step (R8-merged; kind picks the body): kind 4 puts the bank search's result list into the
 * search screen's state (StateUpdater 4: the banks as rows, and whether the list is empty). Other kinds are not
 * in the tree.
 */
public final class ResultBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object viewModel;
    public Object value;

    public ResultBlock(int kind, Object viewModel, Continuation completion) {
        super(2, completion);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        ResultBlock block = new ResultBlock(kind, viewModel, completion);
        block.value = value;
        return block;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ResultBlock) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        ((PreviewStrings) viewModel).reduce(new StateUpdater(4, (List) value));
        return Unit.INSTANCE;
    }
}
