package newsdetail;

import app.emoji2.EmojiAction;

/** The news item screen's action: open the emoji panel (onOpenEmojiPanel). */
public final class EmojiPanelAction implements EmojiAction {
    public static final EmojiPanelAction INSTANCE = new EmojiPanelAction();

    private EmojiPanelAction() {
    }

    @Override
    public String toString() {
        return "EmojiPanelAction";
    }
}
