/*
 * Turns one click into one action for a sheet-based form. invoke picks an action object by
 * actionIndex, passes it to the onAction callback, dismisses the SheetOwner through the static
 * SheetOwner.dismiss, and returns Unit.INSTANCE. All three fields are final and set only in the
 * constructors, so a given instance always sends the same action to the same callback. The two
 * constructors differ only in the order of their first two parameters.
 */
package app.feature.reducers;

import callbacks.ClickAction;

import profileactions.AboutYourselfLambda;

import ru.melrovio.team2.feature.certificate.presentation.visa.VisaAction;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.AboutYourselfContract$Action$OnAddHobbyClick;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;

import sheetowner.SheetOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Pairs a sheet owner with an action callback, and actionIndex picks the action to send. Any index
 * outside 0 to 5 sends the office pass order's OnSubmitClick. Indices 0, 1, 5 and the default are
 * the order buttons of the place-of-work, work-in-IT and visa certificate forms and of the pass order.
 */
public final class ActionDispatcher implements ClickAction {

    /**
     * Fixed at construction. For example, index 3 always yields OnAddHobbyClick with
     * HobbyType.HOBBY.
     */
    private final int actionIndex;
    private final Function1 onAction;
    private final SheetOwner owner;

    public ActionDispatcher(Function1 onAction, SheetOwner sheetOwner, int index) {
        this.actionIndex = index;
        this.onAction = onAction;
        this.owner = sheetOwner;
    }

    @Override
    public Object invoke() {
        // Cases 0, 1, 5 and default dismiss the owner before calling onAction. Cases 2, 3 and 4
        // call onAction first and dismiss afterwards. For example, index 2 sends
        // OnAddHobbyClick(SPORT) and only then dismisses.
        switch (actionIndex) {
            case 0:
                ActionDispatcher this$0 = this;
                SheetOwner.dismiss(this$0.owner);
                this$0.onAction.invoke(placeofwork.OnSubmitClick.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ActionDispatcher this$02 = this;
                SheetOwner.dismiss(this$02.owner);
                this$02.onAction.invoke(workinit.OnSubmitClick.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ActionDispatcher this$03 = this;
                // Cases 2 and 3 build a new OnAddHobbyClick on each call and differ only in the
                // HobbyType they pass.
                this$03.onAction.invoke(new AboutYourselfContract$Action$OnAddHobbyClick(HobbyType.SPORT));
                SheetOwner.dismiss(this$03.owner);
                return Unit.INSTANCE;
            case 3:
                ActionDispatcher this$04 = this;
                this$04.onAction.invoke(new AboutYourselfContract$Action$OnAddHobbyClick(HobbyType.HOBBY));
                SheetOwner.dismiss(this$04.owner);
                return Unit.INSTANCE;
            case 4:
                ActionDispatcher this$05 = this;
                // Here the singleton AboutYourselfLambda.INSTANCE is itself the action passed to
                // onAction.
                this$05.onAction.invoke(AboutYourselfLambda.INSTANCE);
                SheetOwner.dismiss(this$05.owner);
                return Unit.INSTANCE;
            case 5:
                ActionDispatcher this$06 = this;
                SheetOwner.dismiss(this$06.owner);
                this$06.onAction.invoke(ru.melrovio.team2.feature.certificate.presentation.visa.OnSubmitClick.INSTANCE);
                return Unit.INSTANCE;
            default:
                ActionDispatcher this$07 = this;
                SheetOwner.dismiss(this$07.owner);
                this$07.onAction.invoke(ru.melrovio.team2.feature.offices.presentation.pass.order.OnSubmitClick.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets the same fields as the other constructor but takes the SheetOwner first.
     * PlaceOfWorkContent uses this form with index 0.
     */
    public ActionDispatcher(SheetOwner sheetOwner, Function1 onAction, int index) {
        this.actionIndex = index;
        this.owner = sheetOwner;
        this.onAction = onAction;
    }
}
