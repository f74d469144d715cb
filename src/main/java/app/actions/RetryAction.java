package app.actions;

/** The public profile's close-achievement action under the name the achievement dialog's dismiss (FixedActionClick kind 0) sends it by: the same object. */
public final class RetryAction {
    public static final ProfileCloseAchievementAction INSTANCE = ProfileCloseAchievementAction.INSTANCE;

    private RetryAction() {
    }
}
