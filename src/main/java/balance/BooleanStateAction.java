package balance;

/** BalanceAction under the name the balance item's show/hide action implements it by. */
public interface BooleanStateAction extends BalanceAction {
}
