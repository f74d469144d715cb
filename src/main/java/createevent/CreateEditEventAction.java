package createevent;

/** The create/edit event form's actions (CreateEditEventContract.Action) as ActionDispatcher2 reads them; the contract's classes implement pritano.Quad, which extends this. */
public interface CreateEditEventAction {
}
