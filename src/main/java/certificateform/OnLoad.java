/*
 * A single shared action object, so FormAction handlers can match it by identity.
 */
package certificateform;

/** Load the form. */
public final class OnLoad implements certificateform.FormAction {
    public static final OnLoad INSTANCE = new OnLoad();

    private OnLoad() {
    }

    @Override
    public String toString() {
        return "OnLoad";
    }
}
