/*
 * A stateless action singleton: the private constructor leaves INSTANCE as its only value.
 */
package aboutyourself;

/** Cancel the running save. */
public final class OnCancelLoading implements aboutyourself.AboutYourselfAction {
    public static final OnCancelLoading INSTANCE = new OnCancelLoading();

    private OnCancelLoading() {
    }

    @Override
    public String toString() {
        return "OnCancelLoading";
    }
}
