// Compile-only shape for another version's personal-profile state (a getProfile() with the profile's id) that
// app.ui.dispatch.ActionLambda 25 (open the user's profile link, the personal twin of ProfileActionLambda 0) reads;
// nothing in the tree builds ActionLambda 25 or such a state. ProfileScreenLambda's personal list (kind 2, no site)
// reads its section flags.
package profileinfo;

public interface PersonalProfileOtherVersion {
    Profile getProfile();

    boolean isInfoBannerVisible();

    boolean isRatingVisible();

    boolean isReviewsVisible();

    boolean isSettingsVisible();

    interface Profile {
        Object getId();
    }
}
