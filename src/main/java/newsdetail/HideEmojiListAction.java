package newsdetail;

import app.emoji2.EmojiAction;

/** The news item screen's action: close the emoji panel (onCloseEmojiPanel). */
public final class HideEmojiListAction implements EmojiAction {
    public static final HideEmojiListAction INSTANCE = new HideEmojiListAction();

    private HideEmojiListAction() {
    }

    @Override
    public String toString() {
        return "HideEmojiListAction";
    }
}
