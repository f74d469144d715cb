package app.profile.achievements;

/** An empty slot of the profile's achievements row (the row shows four slots when there are fewer achievements). */
public final class AchievementPlaceholderItem implements achievements.BooleanStateAction {
    public static final AchievementPlaceholderItem INSTANCE = new AchievementPlaceholderItem();

    private AchievementPlaceholderItem() {
    }
}
