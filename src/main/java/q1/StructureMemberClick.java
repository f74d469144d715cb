package q1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The personal profile's structure member click (ScreenLambda2 kind 13 builds kind 3): the clicked manager's or HR
 * partner's employee id goes to onStructureAction (the public profile's kind 0 hands its member click the same id).
 * The merged class's other kinds are not in the tree.
 */
public final class StructureMemberClick implements Function1 {
    public final Function1 onProfileAction;
    public final Function1 onStructureAction;
    public final int kind;

    public StructureMemberClick(Function1 onProfileAction, Function1 onStructureAction, int kind) {
        this.onProfileAction = onProfileAction;
        this.onStructureAction = onStructureAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object employeeId) {
        if (kind != 3) {
            throw new IllegalStateException("q1.StructureMemberClick kind " + kind + " is not in the tree");
        }
        onStructureAction.invoke(employeeId);
        return Unit.INSTANCE;
    }
}
