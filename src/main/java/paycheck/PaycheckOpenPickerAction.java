/*
 * A field-less PaycheckAction kept as one shared object, so the request carries no data.
 */
package paycheck;

/** Open the month picker. */
public final class PaycheckOpenPickerAction implements PaycheckAction {
    public static final PaycheckOpenPickerAction INSTANCE = new PaycheckOpenPickerAction();

    private PaycheckOpenPickerAction() {
    }

    @Override
    public String toString() {
        // The fixed class name is returned because there are no fields to print.
        return "PaycheckOpenPickerAction";
    }
}
