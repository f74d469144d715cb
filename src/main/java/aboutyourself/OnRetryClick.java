/*
 * A stateless action singleton: the private constructor leaves INSTANCE as its only value.
 */
package aboutyourself;

/** Load again after an error. */
public final class OnRetryClick implements aboutyourself.AboutYourselfAction {
    public static final OnRetryClick INSTANCE = new OnRetryClick();

    private OnRetryClick() {
    }

    @Override
    public String toString() {
        return "OnRetryClick";
    }
}
