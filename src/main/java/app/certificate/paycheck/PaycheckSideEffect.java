package app.certificate.paycheck;

/** The paycheck certificate screen's one side effect: the order is done, close the screen (its handler hands OrderResult back). */
public final class PaycheckSideEffect {
    public static final PaycheckSideEffect INSTANCE = new PaycheckSideEffect();

    private PaycheckSideEffect() {
    }
}
