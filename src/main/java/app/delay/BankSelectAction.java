/*
 * Click handler for one bank row. It passes the bank to onSelect, sends DismissAction through
 * handler cast to Function1, and then calls onDismiss, in that order.
 */
package app.delay;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.reflect.KFunction;

import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.RequisiteBankState;
import kotlin.jvm.functions.Function0;

public final class BankSelectAction implements ClickAction {
    public final Function1 onSelect;
    public final RequisiteBankState bank;
    public final KFunction handler;
    public final Function0 onDismiss;

    public BankSelectAction(Function1 onSelect, RequisiteBankState bank, KFunction handler, Function0 onDismiss) {
        this.onSelect = onSelect;
        this.bank = bank;
        this.handler = handler;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        // The bank captured at construction is delivered; nothing is looked up at click time.
        onSelect.invoke(bank);
        ((Function1) handler).invoke(
                DismissAction.INSTANCE);
        // onDismiss runs last, after both the selection and the DismissAction have been delivered.
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
