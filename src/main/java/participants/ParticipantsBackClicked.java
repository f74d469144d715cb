package participants;

/** ActionInvoker kind 27's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class ParticipantsBackClicked {
    public static final ParticipantsBackClicked instance = new ParticipantsBackClicked();

    private ParticipantsBackClicked() {
    }
}
