/*
 * One shared instance with no fields; handlers match it by identity, and its toString names it.
 */
package certificateform;

/** Load again after an error. */
public final class OnRetryClick implements certificateform.FormAction {
    public static final OnRetryClick INSTANCE = new OnRetryClick();

    private OnRetryClick() {
    }

    @Override
    public String toString() {
        return "OnRetryClick";
    }
}
