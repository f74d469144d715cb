/*
 * Stateless action; the private constructor keeps INSTANCE as the one value, compared by identity,
 * and toString prints its name.
 */
package workinit;

/** Close the contract sheet. */
public final class OnContractSheetDismiss implements workinit.WorkInItAction {
    public static final OnContractSheetDismiss INSTANCE = new OnContractSheetDismiss();

    private OnContractSheetDismiss() {
    }

    @Override
    public String toString() {
        return "OnContractSheetDismiss";
    }
}
