/*
 * A place-of-work action with no data; callers use the shared INSTANCE because the constructor is
 * private.
 */
package placeofwork;

/** Close the contract sheet. */
public final class OnContractSheetDismiss implements placeofwork.PlaceOfWorkAction {
    public static final OnContractSheetDismiss INSTANCE = new OnContractSheetDismiss();

    private OnContractSheetDismiss() {
    }

    @Override
    public String toString() {
        return "OnContractSheetDismiss";
    }
}
