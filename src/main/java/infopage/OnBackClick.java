/*
 * A singleton InfoPageAction with no data. INSTANCE is its only instance because the constructor
 * is private.
 */
package infopage;

/** Back from the screen. */
public final class OnBackClick implements InfoPageAction {
    public static final OnBackClick INSTANCE = new OnBackClick();

    private OnBackClick() {
    }

    @Override
    public String toString() {
        return "OnBackClick";
    }
}
