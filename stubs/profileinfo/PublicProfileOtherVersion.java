// Compile-only shape for another version's public-profile state and view model (header, employee, the QR sheet,
// contacts) that ActionDispatcher2's
// public-profile handler and ProfileActionLambda 0/1 (the user's link and contact) read; nothing in the tree builds it.
package profileinfo;

public interface PublicProfileOtherVersion {
    ProfileHeader getHeader();

    Employee getEmployee();

    void setQrVisible(boolean visible);

    void openContacts();

    User getUser();

    interface User {
        Object getProfileId();

        String getContact();
    }

    interface Employee {
        Object getStructureId();
    }
}
