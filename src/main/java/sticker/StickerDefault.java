/*
 * Stateless dialog action type shared as the single INSTANCE; toString returns its simple class
 * name.
 */
package sticker;

/** The last request was answered. */
public final class StickerDefault implements continuation.DialogActionType {
    public static final StickerDefault INSTANCE = new StickerDefault();

    private StickerDefault() {
    }

    @Override
    public String toString() {
        return "StickerDefault";
    }
}
