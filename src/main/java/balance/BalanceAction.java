package balance;

/** An action of the home screen's balance item (ActionDispatcher2's balance handler takes these). */
public interface BalanceAction {
}
