// Compile-only shape for another version's personal-profile state (a getProfile() with the profile's id) that
// app.ui.dispatch.ActionLambda 25 (open the user's profile link, the personal twin of ProfileActionLambda 0) reads;
// nothing in the tree builds ActionLambda 25 or such a state. ProfileScreenLambda's personal list (kind 2, no site)
// reads its section flags, and app.profile3.ProfileListItemContent (built only there) its contract title / sign date and
// achievements count.
package profileinfo;

public interface PersonalProfileOtherVersion {
    Profile getProfile();

    boolean isInfoBannerVisible();

    boolean isRatingVisible();

    boolean isReviewsVisible();

    boolean isSettingsVisible();

    interface AboutYourself {
        String getContractTitle();

        ci.o_2 getSignDate();
    }

    interface Achievements {
        int getCount();
    }

    interface Profile {
        Object getId();
    }
}
