/*
 * A singleton action with no data; toString returns the fixed action name, since there are no
 * fields to print.
 */
package paycheck;

/** Close the paycheck result dialog. */
public final class PaycheckCloseAction implements PaycheckAction {
    public static final PaycheckCloseAction INSTANCE = new PaycheckCloseAction();

    private PaycheckCloseAction() {
    }

    @Override
    public String toString() {
        return "PaycheckCloseAction";
    }
}
