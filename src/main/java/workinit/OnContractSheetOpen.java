/*
 * Stateless action; the private constructor keeps INSTANCE as the one value, compared by identity,
 * and toString prints its name.
 */
package workinit;

/** Open the contract sheet. */
public final class OnContractSheetOpen implements workinit.WorkInItAction {
    public static final OnContractSheetOpen INSTANCE = new OnContractSheetOpen();

    private OnContractSheetOpen() {
    }

    @Override
    public String toString() {
        return "OnContractSheetOpen";
    }
}
