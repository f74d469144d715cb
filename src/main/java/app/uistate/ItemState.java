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

    // The names the dialog renderers (app.actions.DialogContentRenderer, ui.content.ScreenComposable) read a
    // dialog state under, on the slots DefaultDialogState fills: dismiss-button title (getId), button title
    // (getDescription), subtitle, cancelable (isSelected), dismiss-button enabled (isVisible), action
    // required (isChecked), loading button (isEnabled).
    default String getDialogId() {
        return getId();
    }

    default String getMessage() {
        return getSubtitle();
    }

    default String getConfirmText() {
        return getDescription();
    }

    default String getDismissText() {
        return getId();
    }

    default boolean isCancelable() {
        return isSelected();
    }

    default boolean isDismissible() {
        return isSelected();
    }

    default boolean isDismissEnabled() {
        return isVisible();
    }

    default boolean isDestructive() {
        return isChecked();
    }

    default boolean isConfirmEnabled() {
        return isEnabled();
    }

    // The same slots under the dialog-state names a notifications dialog (CustomDialogState) overrides.
    default boolean isShowDialog() {
        return isLoading();
    }

    default boolean isLoadingButton() {
        return isEnabled();
    }

    default boolean isActionRequired() {
        return isChecked();
    }

    default String getButtonTitle() {
        return getDescription();
    }

    default String getDismissButtonTitle() {
        return getId();
    }

    default boolean isDismissButtonEnabled() {
        return isVisible();
    }
}
