/*
 * Data-free place-of-work action; the private constructor makes INSTANCE its single value, with a
 * fixed toString name.
 */
package placeofwork;

/** Open the contract sheet. */
public final class OnContractSheetOpen implements placeofwork.PlaceOfWorkAction {
    public static final OnContractSheetOpen INSTANCE = new OnContractSheetOpen();

    private OnContractSheetOpen() {
    }

    @Override
    public String toString() {
        return "OnContractSheetOpen";
    }
}
