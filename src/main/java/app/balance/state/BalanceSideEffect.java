package app.balance.state;

/** A one-off effect of the balance home screen, as the screen's effect handler (balance.ui.SideEffectHandler) takes it. */
public interface BalanceSideEffect {
}
