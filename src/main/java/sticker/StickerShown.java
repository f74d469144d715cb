package sticker;

/** A code check is running (its failure is retried by checking the code again). */
public final class StickerShown implements continuation.DialogActionType {
    public static final StickerShown INSTANCE = new StickerShown();

    private StickerShown() {
    }

    @Override
    public String toString() {
        return "StickerShown";
    }
}
