package pritano;

/** The create/edit event contract's actions (CreateEditEventContract.Action) implement this name. */
public interface Quad extends createevent.CreateEditEventAction {
}
