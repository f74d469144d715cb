// Compile-only shape for another version's public-profile header (title, subtitle, image) that ActionDispatcher2's
// open-QR branch reads; nothing in the tree builds it.
package profileinfo;

public interface ProfileHeader {
    String getTitle();

    String getSubtitle();

    String getImageUrl();
}
