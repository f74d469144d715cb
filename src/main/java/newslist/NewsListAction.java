package newslist;

/** An action of the news list screen, as its view model's handler (ActionDispatcher2 kind 7) takes it. */
public interface NewsListAction {
}
