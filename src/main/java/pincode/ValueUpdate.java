package pincode;

/**
 * app.state.update.VerificationLambda under the name the merged action dispatcher (ActionDispatcher2) builds it by: the same updates by kind (0 a PIN digit typed, 2 the event's time zone).
 */
public class ValueUpdate extends app.state.update.VerificationLambda {
    public ValueUpdate(int position, Object source, int kind) {
        super(position, source, kind);
    }

    public ValueUpdate(Object source, int n, int kind) {
        super(source, n, kind);
    }
}
