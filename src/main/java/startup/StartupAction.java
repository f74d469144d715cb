package startup;

/**
 * The birthday screen's one action (its onAction takes BirthdayCongratulationContract$Action): sent once the
 * congratulation's popper is laid out while the state is not yet shown; the view model then runs the confetti and
 * icon animation (ActionDispatcher2 20, DelayedLambda 1).
 */
public final class StartupAction {
    public static final StartupAction INSTANCE = new StartupAction();

    private StartupAction() {
    }

    @Override
    public String toString() {
        return "StartupAction";
    }
}
