package app.participants;

/** The add-participants search's single row when nobody matches (the search answered NotFound). */
public final class NotFoundItem extends BaseItem {
    public static final NotFoundItem INSTANCE = new NotFoundItem();

    private NotFoundItem() {
    }
}
