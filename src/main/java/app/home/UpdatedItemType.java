package app.home;

/**
 * One of the home screen's items (nav bar, banners, balance, calendar, news): each tells the screen
 * when its refresh is over, and the pull-to-refresh indicator stops when all have.
 */
public interface UpdatedItemType {
}
