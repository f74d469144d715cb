package addparticipants;

/** The screen's close action (its reducer, IndexedStateUpdate 27, updates the state for leaving). */
public final class AddParticipantsCloseAction implements AddParticipantsAction {
    public static final AddParticipantsCloseAction INSTANCE = new AddParticipantsCloseAction();

    private AddParticipantsCloseAction() {
    }
}
