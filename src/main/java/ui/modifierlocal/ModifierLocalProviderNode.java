/*
 * Exposes a key and its state, which ModifierLocalDelegate reads to answer lookups.
 */
package ui.modifierlocal;

import state.StateHolder;

import modifier.PinCodeDialogAction;

public interface ModifierLocalProviderNode extends PinCodeDialogAction {
    ModifierLocalKey getKey();

    StateHolder getState();
}
