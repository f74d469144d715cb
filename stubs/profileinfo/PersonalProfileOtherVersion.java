// Compile-only shape for another version's personal-profile state (a getProfile() with the profile's id) that
// app.ui.dispatch.ActionLambda 25 (open the user's profile link, the personal twin of ProfileActionLambda 0) reads;
// nothing in the tree builds ActionLambda 25 or such a state.
package profileinfo;

public interface PersonalProfileOtherVersion {
    Profile getProfile();

    interface Profile {
        Object getId();
    }
}
