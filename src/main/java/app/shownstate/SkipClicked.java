package app.shownstate;

/**
 * The create/edit event form's repeat row, ScreenActions.repeatedClick (NavigationActionInvoker 12, built by CreateEditEventUi) under the
 * name the invoker sends it by: the same object. Which kind is which field is a reading; the tree does not tell it.
 */
public final class SkipClicked {
    public static final createevent.OpenRepeatedTypesAction INSTANCE = createevent.OpenRepeatedTypesAction.INSTANCE;
    private SkipClicked() {
    }
}
