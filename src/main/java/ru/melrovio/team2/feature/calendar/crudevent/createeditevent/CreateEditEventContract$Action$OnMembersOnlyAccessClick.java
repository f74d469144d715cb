/*
 * An immutable action carrying one boolean named state, readable through getState, component1 or
 * isChecked.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import pritano.Quad;

import o3.NavComposableSupport;

public final class CreateEditEventContract$Action$OnMembersOnlyAccessClick implements Quad {
    public static final int $stable = 0;
    private final boolean state;

    public CreateEditEventContract$Action$OnMembersOnlyAccessClick(boolean state) {
        this.state = state;
    }

    public final boolean getState() {
        return this.state;
    }

    public final boolean component1() {
        return this.state;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEditEventContract$Action$OnMembersOnlyAccessClick)) {
            return false;
        }
        // Two actions are equal exactly when both flags are equal.
        return this.state == ((CreateEditEventContract$Action$OnMembersOnlyAccessClick) obj).state;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so only two hash values can
        // occur.
        return Boolean.hashCode(this.state);
    }

    @Override
    public String toString() {
        return NavComposableSupport.concat("OnMembersOnlyAccessClick(state=", ")", this.state);
    }

    // The name ActionDispatcher2 reads it by.
    public final boolean isChecked() {
        return this.state;
    }
}
