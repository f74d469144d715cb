// Compile-only shape for the bank search's onStart step (ActionDispatcher2 15: SearchStartBlock(2, 0, null), arity 2,
// captures nothing, so it can only delay or emit into the results): its body is in no class of the tree (no
// other (arity, kind, continuation) holder has an onStart kind 0), so it throws; the search's catch step (t5_2 11)
// then shows the error instead of results.
package banksearchscreen;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SearchStartBlock implements Function2<Object, Object, Object> {
    private final int kind;

    public SearchStartBlock(int arity, int kind, Continuation continuation) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        throw new UnsupportedOperationException("bank search onStart kind " + kind + ": body not in the tree (compile-only shape)");
    }
}
