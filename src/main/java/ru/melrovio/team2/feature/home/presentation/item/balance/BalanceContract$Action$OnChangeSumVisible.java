/*
 * Holds one boolean, the requested visibility of the balance sum, as an immutable action passed
 * wherever a BooleanStateAction is accepted. Equality and hash depend on that flag alone, so two
 * actions carrying the same flag are interchangeable. getVisible and component1 both return the
 * flag, and toString wraps it in a fixed prefix and suffix through
 * NavComposableSupport.describeBoolean.
 */
package ru.melrovio.team2.feature.home.presentation.item.balance;

import balance.BooleanStateAction;

import support.NavComposableSupport;

public final class BalanceContract$Action$OnChangeSumVisible implements BooleanStateAction {

    public static final int $stable = 0;
    private final boolean isVisible;

    public BalanceContract$Action$OnChangeSumVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    public final boolean getVisible() {
        return this.isVisible;
    }

    public final boolean component1() {
        return this.isVisible;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalanceContract$Action$OnChangeSumVisible)) {
            return false;
        }
        BalanceContract$Action$OnChangeSumVisible other = (BalanceContract$Action$OnChangeSumVisible) obj;
        return this.isVisible == other.isVisible;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only the flag, so equal actions always share a hash.
        return Boolean.hashCode(this.isVisible);
    }

    @Override
    public final String toString() {
        return NavComposableSupport.describeBoolean("OnChangeSumVisible(isVisible=", ")", this.isVisible);
    }
}
