package text.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged one-argument lambdas under this name; kind picks the body. Kind 2 is the create-event form's all-day
 * switch (EventFormSections.dateTimeSection): the switch's new value is not used, the click goes to the form's
 * invoker, which sends the all-day toggle action. No other kind is built in the tree.
 */
public final class SearchLambda implements Function1 {
    public final int kind;
    public final Object target;

    public SearchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("kind " + kind);
        }
        ((Function0) target).invoke();
        return Unit.INSTANCE;
    }
}
