package important;

/**
 * The one-off effects of the important-notifications screen (ImportantContract's side effects): going
 * back with the unread count or with whether the list was left empty.
 */
public interface ImportantSideEffect {
}
