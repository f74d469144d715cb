// Stand-in for the recompose logger's counting side effect under the name app.screen.ComposeHelpers gives
// it (kind 14: counter.count++ after each composition).
package recomposelambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import recomposelog.RecomposeCounter;

public final class ReasonBuilderLambda implements Function0<Unit> {
    private final RecomposeCounter counter;
    private final int kind;

    public ReasonBuilderLambda(RecomposeCounter counter, int kind) {
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        counter.count++;
        return Unit.INSTANCE;
    }
}
