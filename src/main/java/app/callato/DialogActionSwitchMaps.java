/*
 * Builds two ordinal-to-case tables, one for ConfirmDialogAction and one for NegativeDialogAction,
 * so switches over either type can index an int array. Confirm maps Dismiss to 1,
 * ChooseOnlyPinCode to 2 and LaunchSettings to 3. Negative maps Dismiss to 1 and ChooseOnlyPinCode
 * to 2.
 */
package app.callato;

import ru.melrovio.team2.feature.pincode.presentation.callato.ConfirmDialogAction;
import ru.melrovio.team2.feature.pincode.presentation.callato.NegativeDialogAction;

public abstract class DialogActionSwitchMaps {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$pincode$presentation$callato$ConfirmDialogAction;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$pincode$presentation$callato$NegativeDialogAction;

    static {
        // Each array is sized by its own values().length. A constant missing at run time leaves
        // its slot 0, which matches no case.
        int[] is = new int[ConfirmDialogAction.values().length];
        try {
            is[ConfirmDialogAction.Dismiss.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConfirmDialogAction.ChooseOnlyPinCode.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ConfirmDialogAction.LaunchSettings.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$pincode$presentation$callato$ConfirmDialogAction = is;
        // The second table is built separately from the first, so a missing constant in one type
        // does not affect the other table.
        int[] is1 = new int[NegativeDialogAction.values().length];
        try {
            is1[NegativeDialogAction.Dismiss.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[NegativeDialogAction.ChooseOnlyPinCode.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$pincode$presentation$callato$NegativeDialogAction = is1;
    }
}
