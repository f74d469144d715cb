package app.uistate;

/**
 * Read-only text fields and state flags for one item, with no setters.
 */
public interface ItemState {
    String getId();

    String getDescription();

    String getTitle();

    String getSubtitle();

    boolean isChecked();

    boolean isLoading();

    boolean isSelected();

    boolean isVisible();

    boolean isEnabled();
}
