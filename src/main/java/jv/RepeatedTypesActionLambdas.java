package jv;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypesContract;

/**
 * An R8-merged one-argument lambda holder over a screen's onAction. Kinds 15 and 16 are the repeat-type screen's
 * (app.calendar.ui2.EventComponents.RepeatedTypes): a type row tapped (its RepeatedTypeItems$TypeItem, as app.compose.helpers.RepeatedTypeItemButton hands it: OnChooseType of its type) and the end date picked
 * (OnChooseEndDate).
 */
public final class RepeatedTypesActionLambdas implements Function1<Object, Object> {
    public final Object onAction;
    public final int kind;

    public RepeatedTypesActionLambdas(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Function1 send = (Function1) onAction;
        switch (kind) {
            case 15:
                send.invoke(new RepeatedTypesContract.Action.OnChooseType(((ru.melrovio.team2.feature.calendar.crudevent.repeatedevent.RepeatedTypeItems$TypeItem) value).getType()));
                return kotlin.Unit.INSTANCE;
            case 16:
                send.invoke(new RepeatedTypesContract.Action.OnChooseEndDate((ci.o_2) value));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
