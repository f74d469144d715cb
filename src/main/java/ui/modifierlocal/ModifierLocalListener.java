/*
 * Single callback; visitSubtreeIf collects consumers whose element field o implements it.
 */
package ui.modifierlocal;

import modifier.PinCodeDialogAction;

public interface ModifierLocalListener extends PinCodeDialogAction {
    void onLocalChanged(ModifierLocalReadScope local);
}
