package smscode;

import sticker.StickerShown;

/** The SMS screen's action handler names sticker.StickerShown so (the same object). */
public final class CheckCodeRequest {
    public static final StickerShown INSTANCE = StickerShown.INSTANCE;

    private CheckCodeRequest() {
    }
}
