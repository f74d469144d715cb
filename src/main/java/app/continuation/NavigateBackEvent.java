/*
 * A stateless singleton event that must be matched by identity with INSTANCE, because the private
 * constructor allows no other instance.
 */
package app.continuation;

/** Leave the SMS code screen. */
public final class NavigateBackEvent implements app.continuation.StateMarker {
    public static final NavigateBackEvent INSTANCE = new NavigateBackEvent();

    private NavigateBackEvent() {
    }

    @Override
    public String toString() {
        return "NavigateBackEvent";
    }
}
