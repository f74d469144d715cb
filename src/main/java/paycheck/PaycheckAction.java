package paycheck;

/** An action of the paycheck screen (ActionDispatcher2 27 handles it). */
public interface PaycheckAction {
}
