package app.home;

/** A home item under the name the view model lists them by. */
public interface HomeTab extends HomeItem {
}
