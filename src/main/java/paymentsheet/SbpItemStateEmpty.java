package paymentsheet;

/** The SBP row before anything is known (the chooser's first state): no row. */
public final class SbpItemStateEmpty {
    public static final SbpItemState DEFAULT = payment.SbpHidden.INSTANCE;

    private SbpItemStateEmpty() {
    }
}
