package newsdetail;

/** An action of the news item screen, as its view model's handler (ActionDispatcher2) takes it; app.emoji2.EmojiAction extends it. */
public interface NewsDetailAction {
}
