/*
 * Stateless CopyTypeBase singleton; only INSTANCE exists because the constructor is private, so
 * toString is fixed.
 */
package profilecopy;

/** Copy the profile link. */
public final class CopyProfile implements profilecopy.CopyTypeBase {
    public static final CopyProfile INSTANCE = new CopyProfile();

    private CopyProfile() {
    }

    @Override
    public String toString() {
        return "CopyProfile";
    }
}
