package linkform;

/** An action of the applications list (ActionDispatcher2 kind 21; its view model is offices.application.ui.ApplicationListViewModel). */
public interface LinkFormAction {
}
