/*
 * An immutable action carrying one focus flag, readable through isFocused, component1 or hasFocus.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import pritano.Quad;

import o3.NavComposableSupport;

public final class CreateEditEventContract$Action$OnVideoLinkTextFieldFocusChanged implements Quad {
    public static final int $stable = 0;
    private final boolean isFocused;

    public CreateEditEventContract$Action$OnVideoLinkTextFieldFocusChanged(boolean isFocused) {
        this.isFocused = isFocused;
    }

    public final boolean isFocused() {
        return this.isFocused;
    }

    public final boolean component1() {
        return this.isFocused;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEditEventContract$Action$OnVideoLinkTextFieldFocusChanged)) {
            return false;
        }
        // Two actions are equal exactly when they carry the same focus flag.
        return this.isFocused == ((CreateEditEventContract$Action$OnVideoLinkTextFieldFocusChanged) obj).isFocused;
    }

    @Override
    public int hashCode() {
        // The hash is 1231 when the flag is true and 1237 when it is false, as Boolean.hashCode
        // defines.
        return Boolean.hashCode(this.isFocused);
    }

    @Override
    public String toString() {
        // The NavComposableSupport.concat call takes the prefix, then the suffix, then the flag.
        return NavComposableSupport.concat("OnVideoLinkTextFieldFocusChanged(isFocused=", ")", this.isFocused);
    }

    // The name ActionDispatcher2 reads it by.
    public final boolean hasFocus() {
        return this.isFocused;
    }
}
