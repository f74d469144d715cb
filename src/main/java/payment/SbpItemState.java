package payment;

/** The SBP row of the balance screen's payment chooser: available, loading or hidden. */
public interface SbpItemState {
}
