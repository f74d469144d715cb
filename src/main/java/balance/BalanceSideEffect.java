package balance;

/** The home screen's balance item's one effect: the balance failed to load (the item's handler then asks for a refresh). */
public final class BalanceSideEffect {
    public static final BalanceSideEffect INSTANCE = new BalanceSideEffect();

    private BalanceSideEffect() {
    }
}
