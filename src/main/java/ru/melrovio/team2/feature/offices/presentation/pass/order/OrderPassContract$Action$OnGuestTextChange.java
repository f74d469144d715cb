/*
 * Immutable action that holds the typed text and the NameType of its field. Two actions are equal
 * only when both the text and the field match.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.Objects;

/** A guest's name field typed (first or last name). */
public final class OrderPassContract$Action$OnGuestTextChange implements OrderPassAction {
    private final String text;
    /**
     * Says whether the text is for the first name or the last name field.
     */
    private final NameType nameType;

    public OrderPassContract$Action$OnGuestTextChange(String text, NameType nameType) {
        this.text = text;
        this.nameType = nameType;
    }

    public final String getText() {
        return text;
    }

    public final NameType getNameType() {
        return nameType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPassContract$Action$OnGuestTextChange)) {
            return false;
        }
        OrderPassContract$Action$OnGuestTextChange that = (OrderPassContract$Action$OnGuestTextChange) other;
        // The text is compared character for character, so "Anna" and "anna" are unequal actions.
        return Objects.equals(text, that.text) && Objects.equals(nameType, that.nameType);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares. Change them together.
        return Objects.hash(text, nameType);
    }
}
