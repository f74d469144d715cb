package app.profile.achievements;

/** An item of the profile's achievements row (achievements.BooleanStateAction) under the name the row's pager reads it by. */
public interface ListItem {
}
