package app.shownstate;

/**
 * The create/edit event form's system back press (3) and the toolbar back, ScreenActions.onBackClick (4) (NavigationActionInvoker 3/4, built by CreateEditEventUi) under the
 * name the invoker sends it by: the same object. Which kind is which field is a reading; the tree does not tell it.
 */
public final class RefreshRequested {
    public static final createevent.BackAction INSTANCE = createevent.BackAction.INSTANCE;
    private RefreshRequested() {
    }
}
