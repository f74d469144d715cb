/*
 * Base for add-participants list items that carries a fixed item id; the no-argument constructor
 * uses an empty string.
 */
package app.participants;

public abstract class BaseItem implements addparticipants.AddParticipantsListItem {
    public static final int $stable = 0;

    private final String itemId;

    public BaseItem() {
        this("");
    }

    public final String getItemId() {
        return this.itemId;
    }

    public BaseItem(String itemId) {
        this.itemId = itemId;
    }
}
