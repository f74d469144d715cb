package app.uistate;

/**
 * Gives access to one ItemState as the holder's content.
 */
public interface ItemHolder {
    ItemState getContent();

    /** The dialog state, as the profile screen state names its content. */
    default ItemState getDialogState() {
        return getContent();
    }
}
