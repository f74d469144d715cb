package uimodel;

import ui.model.StabilityMarker;

/**
 * A balance-screen item in one of three states: its data (ThreeStateItem$Data), an error
 * (ThreeStateItem$Error) or loading. The screen state holds the balance, banner and transactions
 * items as this root.
 */
public abstract class ThreeStateItem extends StabilityMarker {
}
