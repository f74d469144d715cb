package app.uistate;

/**
 * Gives access to one ItemState as the holder's content.
 */
public interface ItemHolder {
    ItemState getContent();
}
