package app.money;

import app.calendar.createevent.CreateEditEventUi;

/** CreateEditEventUi.formatAmount (a sum with space-grouped thousands) under the name the balance view model calls it by. */
public final class AmountFormatter {
    private AmountFormatter() {
    }

    public static String format(long amount) {
        return CreateEditEventUi.formatAmount(amount);
    }
}
