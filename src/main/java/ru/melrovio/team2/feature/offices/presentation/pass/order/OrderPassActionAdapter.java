/*
 * Wraps one raw callback argument in a screen action and passes it to the stored onAction
 * function, with actionKind choosing which action is built. Each invoke makes exactly one onAction
 * call and then returns Unit.INSTANCE. OrderPassLazyItems uses kind 2 for the driver pass toggle
 * and kind 1 for the licence plate field.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import ru.melrovio.team2.feature.calendar.crudevent.event.CopyType$VideoLink;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.pincode.presentation.create.CreatePinCodeContract$Action$OnEnterNumber;
import ru.melrovio.team2.feature.search.presentation.SearchContract$Action$OnQueryChanged;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps a single-argument callback into the screen action selected by {@code actionKind}
 * and forwards it to {@code onAction}.
 */
public final class OrderPassActionAdapter implements bh.c_2 {
    /**
     * Values 0 to 9 pick a case below. Any other value, for example 10 or -1, falls to the default
     * pin code action.
     */
    public final int actionKind;
    public final Function1 onAction;

    public OrderPassActionAdapter(int actionKind, Function1 onAction) {
        this.actionKind = actionKind;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to the type each case expects, so a wrong type throws
        // ClassCastException. A null argument throws NullPointerException in the Boolean and
        // Integer cases, where it is unboxed.
        switch (this.actionKind) {
            case 0:
                this.onAction.invoke(new OrderPassContract$Action$OnSelectOffice((String) obj));
                break;
            case 1:
                this.onAction.invoke(new OrderPassContract$Action$OnLicencePlateNumberCarChange((String) obj));
                break;
            case 2:
                this.onAction.invoke(new OrderPassContract$Action$OnNeedsPassForDriverClick(((Boolean) obj).booleanValue()));
                break;
            case 3:
                this.onAction.invoke(new OrderPassContract$Action$OnSelectPassType((ApplicationPassType) obj));
                break;
            case 4:
                this.onAction.invoke(new OrderPassContract$Action$OnSelectReasonForEntry((String) obj));
                break;
            case 5:
                this.onAction.invoke(new CopyType$VideoLink((androidx.compose.ui.text.h_2) obj));
                break;
            case 6:
                // Kinds 6, 7 and 8 ignore the argument and send a fixed ParticipantStatus value
                // rather than a wrapped action.
                this.onAction.invoke(ParticipantStatus.PARTICIPANT_STATUS_APPROVED);
                break;
            case 7:
                this.onAction.invoke(ParticipantStatus.PARTICIPANT_STATUS_TENTATIVE);
                break;
            case 8:
                this.onAction.invoke(ParticipantStatus.PARTICIPANT_STATUS_DISAPPROVED);
                break;
            case 9:
                this.onAction.invoke(new SearchContract$Action$OnQueryChanged((String) obj));
                break;
            default:
                this.onAction.invoke(new CreatePinCodeContract$Action$OnEnterNumber(((Integer) obj).intValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
