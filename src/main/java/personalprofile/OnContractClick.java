package personalprofile;

/** The contract item was clicked: opens its external page. */
public final class OnContractClick implements personalprofile.ProfileUiAction {
    public static final OnContractClick INSTANCE = new OnContractClick();

    private OnContractClick() {
    }

    @Override
    public String toString() {
        return "OnContractClick";
    }
}
