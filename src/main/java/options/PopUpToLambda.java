package options;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A navigate call's popUpTo options (R8 merged holder; kind picks the options). Kinds 0 (back to
 * the home route) and 8 (back to the graph's start): the destination popped to is removed as well.
 */
public class PopUpToLambda implements Function1 {
    public final int kind;

    public PopUpToLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind != 0 && kind != 8) {
            throw new IllegalStateException("PopUpToLambda kind " + kind + " is not in the tree");
        }
        ((x7.o0_2) obj).inclusive = true;
        return Unit.INSTANCE;
    }
}
