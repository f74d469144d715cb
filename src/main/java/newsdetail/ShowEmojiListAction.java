package newsdetail;

import app.emoji2.EmojiAction;

/** The news item screen's action: the screen's onDismissSnackbar (by elimination: the other three Function0 callbacks are the panel's open / close and the retry). */
public final class ShowEmojiListAction implements EmojiAction {
    public static final ShowEmojiListAction INSTANCE = new ShowEmojiListAction();

    private ShowEmojiListAction() {
    }

    @Override
    public String toString() {
        return "ShowEmojiListAction";
    }
}
