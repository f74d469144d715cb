package certificate.twondfl;

/** The 2-NDFL certificate screen's one side effect: the order is done, close the screen (its handler hands OrderResult back). */
public final class TwoNdflSideEffect {
    public static final TwoNdflSideEffect INSTANCE = new TwoNdflSideEffect();

    private TwoNdflSideEffect() {
    }
}
