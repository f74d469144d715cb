package app.balance.withdrawal;

/** A one-off effect of the withdrawal screen (navigation, dialogs). */
public interface SideEffect {
}
