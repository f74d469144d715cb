/*
 * A stateless PaycheckAction singleton: the private constructor leaves INSTANCE as the only object
 * callers get.
 */
package paycheck;

/** Order again after an error. */
public final class PaycheckRetryAction implements PaycheckAction {
    public static final PaycheckRetryAction INSTANCE = new PaycheckRetryAction();

    private PaycheckRetryAction() {
    }

    @Override
    public String toString() {
        return "PaycheckRetryAction";
    }
}
