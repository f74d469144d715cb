/*
 * Singleton save action; the private constructor leaves INSTANCE as its only value.
 */
package addrequisite;

/** Save the requisites. */
public final class OnSaveClick implements addrequisite.AddRequisiteAction {
    public static final OnSaveClick INSTANCE = new OnSaveClick();

    private OnSaveClick() {
    }

    @Override
    public String toString() {
        return "OnSaveClick";
    }
}
