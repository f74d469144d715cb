package newsactions;

import infoscreen.InfoAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The home news widget's retry click (ScreenLambda2 kind 8, the widget's state item): sends the widget's one action,
 * InfoAction (FeatureActionHandler kind 12 reloads the news on it), to the widget's onAction.
 */
public final class NewsClickAction implements Function0 {
    public final Object onAction;
    public final int kind;

    public NewsClickAction(Object onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((Function1) this.onAction).invoke(InfoAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
