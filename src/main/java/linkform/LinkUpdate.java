package linkform;

/**
 * offices.application.ui.UiStateUpdater under the name the merged action dispatcher (ActionDispatcher2) builds it by: the typed text by kind (0 the applications list search, 1 the event's meeting link).
 */
public class LinkUpdate extends offices.application.ui.UiStateUpdater {
    public LinkUpdate(int kind, String text, boolean valid) {
        super(kind, text, valid);
    }
}
