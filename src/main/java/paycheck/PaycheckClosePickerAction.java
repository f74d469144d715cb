/*
 * A singleton action with no data; toString returns the fixed action name, since there are no
 * fields to print.
 */
package paycheck;

/** Close the month picker. */
public final class PaycheckClosePickerAction implements PaycheckAction {
    public static final PaycheckClosePickerAction INSTANCE = new PaycheckClosePickerAction();

    private PaycheckClosePickerAction() {
    }

    @Override
    public String toString() {
        return "PaycheckClosePickerAction";
    }
}
