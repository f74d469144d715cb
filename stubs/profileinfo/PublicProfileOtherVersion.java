// Compile-only shape for another version's public-profile state and view model (header, employee, the QR sheet,
// contacts, the profile's visibility, the session cache's available features) that ActionDispatcher2's
// public-profile handler, PublicProfileSideEffects and ProfileActionLambda 0/1 (the user's link and contact) read; nothing in the tree builds it.
package profileinfo;

public interface PublicProfileOtherVersion {
    ProfileHeader getHeader();

    Employee getEmployee();

    void setQrVisible(boolean visible);

    void openContacts();

    Object getVisibility();

    void setVisibility(Object visibility);

    kotlinx.coroutines.flow.Flow getAvailableFeatures();

    User getUser();

    interface User {
        Object getProfileId();

        String getContact();
    }

    interface Employee {
        Object getStructureId();
    }
}
