package app.ui.dispatch;

/** An action of the services screen (an element chosen, the default action, the four fixed ones). */
public interface ServiceAction {
}
