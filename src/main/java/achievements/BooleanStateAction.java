package achievements;

/** An item of the profile's achievements row: an achievement (AchievementListItems$AchievementListItem) or an empty slot. */
public interface BooleanStateAction extends app.profile.achievements.ListItem {
}
