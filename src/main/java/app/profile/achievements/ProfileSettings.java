package app.profile.achievements;

/** The state of the profile's status as the profile header shows it (MainItemState.statusState). */
public interface ProfileSettings {
}
