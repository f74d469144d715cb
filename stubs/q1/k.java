// Compile-only shape for another version's personal profile structure item (ScreenLambda2 kind 13): the member click
// that combined the profile and structure callbacks (kind 3). Its body is not in the tree: invoking it throws.
package q1;

import kotlin.jvm.functions.Function1;

public final class k implements Function1 {
    public final Function1 onProfileAction;
    public final Function1 onStructureAction;
    public final int kind;

    public k(Function1 onProfileAction, Function1 onStructureAction, int kind) {
        this.onProfileAction = onProfileAction;
        this.onStructureAction = onStructureAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object member) {
        throw new UnsupportedOperationException("personal profile structure member click: not in the tree");
    }
}
