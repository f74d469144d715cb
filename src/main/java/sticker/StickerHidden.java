package sticker;

/** A code request is running (its failure is retried by asking again). */
public final class StickerHidden implements continuation.DialogActionType {
    public static final StickerHidden INSTANCE = new StickerHidden();

    private StickerHidden() {
    }

    @Override
    public String toString() {
        return "StickerHidden";
    }
}
