package personalprofile;

/** The structure item was clicked: opens its external page. */
public final class OnStructureClick implements personalprofile.ProfileUiAction {
    public static final OnStructureClick INSTANCE = new OnStructureClick();

    private OnStructureClick() {
    }

    @Override
    public String toString() {
        return "OnStructureClick";
    }
}
