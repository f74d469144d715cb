/*
 * A field-less singleton that works as a profile action and as a PreviewStrings value.
 */
package personalprofile;

/** Delete the avatar. */
public final class DeleteAvatar implements personalprofile.ProfileUiAction, profile.PreviewStrings {
    /**
     * The only object, because the constructor below is private.
     */
    public static final DeleteAvatar INSTANCE = new DeleteAvatar();

    private DeleteAvatar() {
    }

    @Override
    public String toString() {
        return "DeleteAvatar";
    }
}
