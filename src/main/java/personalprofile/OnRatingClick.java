/*
 * A stateless ProfileUiAction held as one shared INSTANCE, whose toString gives the fixed class
 * name.
 */
package personalprofile;

/** The rating item was clicked. */
public final class OnRatingClick implements personalprofile.ProfileUiAction {
    public static final OnRatingClick INSTANCE = new OnRatingClick();

    private OnRatingClick() {
    }

    @Override
    public String toString() {
        return "OnRatingClick";
    }
}
