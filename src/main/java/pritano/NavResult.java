package pritano;

/** The create/edit event screen's side effects (CreateEditEventContract.SideEffect), as the screen's effect collector reads them. */
public interface NavResult {
}
