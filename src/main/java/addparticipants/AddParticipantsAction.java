package addparticipants;

/** The add-participants screen's actions (AddParticipantsContract.Action), as its action handler (ActionDispatcher2) reads them. */
public interface AddParticipantsAction {
}
