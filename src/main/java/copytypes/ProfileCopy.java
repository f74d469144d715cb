package copytypes;

/** The profile-link copy type under the name the public profile's handler uses: the same object as profilecopy.CopyProfile. */
public final class ProfileCopy {
    public static final profilecopy.CopyProfile INSTANCE = profilecopy.CopyProfile.INSTANCE;

    private ProfileCopy() {
    }
}
