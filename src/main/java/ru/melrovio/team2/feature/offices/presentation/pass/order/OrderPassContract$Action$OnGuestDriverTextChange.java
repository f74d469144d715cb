/*
 * Immutable action that pairs the typed text with the NameType of the field it came from. Text and
 * field together form the value, so the same text typed into two different fields gives unequal
 * actions.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.Objects;

/** The car guest's (driver's) name field typed: first, last name or patronymic. */
public final class OrderPassContract$Action$OnGuestDriverTextChange implements OrderPassAction {
    private final String text;
    /**
     * Chooses which of the driver's name fields the text is for.
     */
    private final NameType nameType;

    public OrderPassContract$Action$OnGuestDriverTextChange(String text, NameType nameType) {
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
        if (!(other instanceof OrderPassContract$Action$OnGuestDriverTextChange)) {
            return false;
        }
        OrderPassContract$Action$OnGuestDriverTextChange that = (OrderPassContract$Action$OnGuestDriverTextChange) other;
        // Both fields are compared with Objects.equals, so a null text or null nameType matches
        // only null.
        return Objects.equals(text, that.text) && Objects.equals(nameType, that.nameType);
    }

    @Override
    public int hashCode() {
        // Built from the same two fields as equals, in the same order. Keep the two methods in
        // step.
        return Objects.hash(text, nameType);
    }
}
