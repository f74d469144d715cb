package profile;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import personalprofile.OnRetryClick;
import personalprofile.OnStructureClick;

/**
 * The personal profile structure's two clicks (ScreenLambda2 kind 13): 11, the structure's retry, sends OnRetryClick;
 * 12, the team card, sends OnStructureClick. The merged class's other kinds are not in the tree.
 */
public final class PersonalProfileAction implements Function0 {
    public final int kind;
    public final Function1 onAction;

    public PersonalProfileAction(int kind, Function1 onAction) {
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                onAction.invoke(OnRetryClick.INSTANCE);
                break;
            case 12:
                onAction.invoke(OnStructureClick.INSTANCE);
                break;
            default:
                throw new IllegalStateException("PersonalProfileAction kind " + kind + " is not in the tree");
        }
        return Unit.INSTANCE;
    }
}
