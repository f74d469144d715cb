package state;

/** A one-off effect of the balance screen (navigation, sheets, snackbar). */
public interface SideEffect extends app.balance.state.BalanceSideEffect {
}
