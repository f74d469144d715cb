package services;

/** An action of the services screen (ActionDispatcher2's services handler takes these). */
public interface ServicesAction {
}
