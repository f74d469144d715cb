package newsdetail;

import app.emoji2.EmojiAction;

/** The news item screen's action: load the item again (the error state's retry). */
public final class NewsRefreshAction implements EmojiAction {
    public static final NewsRefreshAction INSTANCE = new NewsRefreshAction();

    private NewsRefreshAction() {
    }

    @Override
    public String toString() {
        return "NewsRefreshAction";
    }
}
