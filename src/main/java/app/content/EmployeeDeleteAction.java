/*
 * Click callback that hands its stored employee item to the Function1 it was built with and
 * returns Unit; EmployeeItemRow builds it from the row's onClick.
 */
package app.content;

import kotlin.Unit;
import app.functions.ClickAction;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.feature.calendar.crudevent.addparticipants.AddParticipantsItems$EmployeeItem;
import kotlin.jvm.functions.Function0;

public final class EmployeeDeleteAction implements ClickAction {
    public final int kind;
    public final Function1 onClick;
    public final AddParticipantsItems$EmployeeItem employeeItem;

    public EmployeeDeleteAction(Function1 onClick, AddParticipantsItems$EmployeeItem employeeItem, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.employeeItem = employeeItem;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        AddParticipantsItems$EmployeeItem employeeItem = this.employeeItem;
        Function1 onClick = this.onClick;
        // Both branches make the same call, so any kind passes employeeItem to onClick exactly
        // once.
        switch (kind) {
            case 0:
                onClick.invoke(employeeItem);
                break;
            default:
                onClick.invoke(employeeItem);
                break;
        }
        return Unit.INSTANCE;
    }
}
