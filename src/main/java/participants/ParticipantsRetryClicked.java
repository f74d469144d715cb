package participants;

/** ActionInvoker kind 28's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class ParticipantsRetryClicked {
    public static final ParticipantsRetryClicked instance = new ParticipantsRetryClicked();

    private ParticipantsRetryClicked() {
    }
}
