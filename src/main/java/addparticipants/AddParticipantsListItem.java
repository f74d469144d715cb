package addparticipants;

/** An item of the add-participants list (header, employee, state row): app.participants.BaseItem implements it. */
public interface AddParticipantsListItem {
}
