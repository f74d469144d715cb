package profile;

/** Which dialog the personal profile screen shows (the state's dialogActionType). */
public interface PreviewStrings {
}
