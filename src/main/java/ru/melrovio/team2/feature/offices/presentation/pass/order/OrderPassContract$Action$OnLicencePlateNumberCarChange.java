/*
 * Immutable action that holds the plate text exactly as typed. Nothing is trimmed or changed in
 * case here, so "A1" and "a1" are unequal actions.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.Objects;

/** The car's licence plate typed. */
public final class OrderPassContract$Action$OnLicencePlateNumberCarChange implements OrderPassAction {
    private final String number;

    public OrderPassContract$Action$OnLicencePlateNumberCarChange(String number) {
        this.number = number;
    }

    public final String getNumber() {
        return number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPassContract$Action$OnLicencePlateNumberCarChange)) {
            return false;
        }
        OrderPassContract$Action$OnLicencePlateNumberCarChange that = (OrderPassContract$Action$OnLicencePlateNumberCarChange) other;
        // A null number matches only another null number.
        return Objects.equals(number, that.number);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares.
        return Objects.hash(number);
    }
}
