package status;

/** A certificate paper's status in the list: UiStatus$Ready, $NotFormed or $InProcessing. */
public interface UiStatus {
}
