// Compile-only shape for another version's public-profile state and view model (header, employee, the QR sheet,
// contacts). Of its readers only ActionDispatcher2's ProfileOpenContactsAction branch (openContacts) is left, an action
// nothing in the tree sends; nothing in the tree builds it.
package profileinfo;

public interface PublicProfileOtherVersion {
    ProfileHeader getHeader();

    Employee getEmployee();

    void setQrVisible(boolean visible);

    void openContacts();

    User getUser();

    HeaderProfile getProfile();

    boolean isInfoBannerVisible();

    boolean isReviewsVisible();

    Reviews getReviews();

    About getAbout();

    Member getMember();

    interface Reviews {
        Object getLastReview();
    }

    interface About {
        String getDescription();

        java.util.List getSkills();

        java.util.List getInterests();
    }

    interface Member {
        String getName();

        ci.o_2 getDate();
    }

    interface User {
        Object getProfileId();

        String getContact();
    }

    interface HeaderProfile {
        String getFullName();

        String getAvatarUrl();

        Object getSettings(); // an app.profile.achievements.ProfileSettings

        long getUserId();

        String getPosition();

        String getDepartment();
    }

    /** The emoji status (this version's ProfileStatus has an icon link and a title instead). */
    interface Status {
        String getEmoji();

        String getText();
    }

    interface Employee {
        Object getStructureId();
    }
}
