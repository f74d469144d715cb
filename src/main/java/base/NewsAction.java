package base;

/** The news list contract's name of its action (newslist.NewsListAction). */
public interface NewsAction extends newslist.NewsListAction {
}
