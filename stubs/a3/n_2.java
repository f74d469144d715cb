// Stand-in: n_2 is R8's merge of suspend lambdas under one shrunk name. (block): compose-foundation's text toolbar
// launch, `scope.launch(start = UNDISPATCHED) { block() }` (app.actions.ProfileActionLambda 3, for cut / copy / paste):
// it calls the suspend block with the coroutine's continuation. Kind 15 (the bottom-sheet navigator's hide job) is no
// longer built: ProfileActionLambda 27 passes its block (sheetState.hide()); other kinds throw.
package a3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object captured;

    public n_2(Function1 block, Continuation continuation) {
        this.kind = -1;
        this.captured = block;
    }

    public n_2(int kind, Object captured, Continuation continuation) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == -1) {
            return ((Function1) captured).invoke(continuation);
        }
        throw new UnsupportedOperationException("a3.n_2 kind " + kind + ": not in the tree");
    }
}
