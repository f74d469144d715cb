package home;

/** What the home screen asks of its view model (HomeViewModel's onAction, ActionDispatcher2 kind 18). */
public interface HomeAction {
}
