package app.actions;

/** The public profile's action: close the achievement detail. */
public final class ProfileCloseAchievementAction implements PublicProfileAction {
    public static final ProfileCloseAchievementAction INSTANCE = new ProfileCloseAchievementAction();

    private ProfileCloseAchievementAction() {
    }

    @Override
    public String toString() {
        return "ProfileCloseAchievementAction";
    }
}
