/*
 * Immutable action that holds the new checkbox state as a primitive boolean, so it can never be
 * null.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

/** The "a pass for the driver too" box ticked or cleared. */
public final class OrderPassContract$Action$OnNeedsPassForDriverClick implements OrderPassAction {
    private final boolean isChecked;

    public OrderPassContract$Action$OnNeedsPassForDriverClick(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public final boolean isChecked() {
        return isChecked;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test rejects null and other types, then the two flags are compared.
        return other instanceof OrderPassContract$Action$OnNeedsPassForDriverClick && ((OrderPassContract$Action$OnNeedsPassForDriverClick) other).isChecked == isChecked;
    }

    @Override
    public int hashCode() {
        // Gives 1231 for true and 1237 for false.
        return Boolean.hashCode(isChecked);
    }
}
