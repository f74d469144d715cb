package addparticipants;

/** The search field is cleared (the handler resets the query and the found list). */
public final class AddParticipantsClearAction implements AddParticipantsAction {
    public static final AddParticipantsClearAction INSTANCE = new AddParticipantsClearAction();

    private AddParticipantsClearAction() {
    }
}
