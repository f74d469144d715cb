/*
 * A stateless action singleton: the private constructor leaves INSTANCE as its only value,
 * compared by identity.
 */
package aboutyourself;

/** Close the hobby search sheet. */
public final class OnHobbySheetDismiss implements aboutyourself.AboutYourselfAction {
    public static final OnHobbySheetDismiss INSTANCE = new OnHobbySheetDismiss();

    private OnHobbySheetDismiss() {
    }

    @Override
    public String toString() {
        return "OnHobbySheetDismiss";
    }
}
