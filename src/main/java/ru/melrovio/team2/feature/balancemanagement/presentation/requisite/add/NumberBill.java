/*
 * Holds a typed bill number and whether its input is flagged as an error. copy keeps the number
 * and swaps only the flag, so a validation result can be attached without touching the text.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add;

import kotlin.jvm.internal.Intrinsics;

public final class NumberBill {
    public static final int $stable = 0;
    private final String number;
    private final boolean isErrorInputNumberBill;

    public NumberBill(String number, boolean isErrorInputNumberBill) {
        // The number must be non-null, but an empty string is accepted.
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
        this.isErrorInputNumberBill = isErrorInputNumberBill;
    }

    public static NumberBill copy(NumberBill bill, boolean isErrorInputNumberBill) {
        return new NumberBill(bill.number, isErrorInputNumberBill);
    }

    public final String getNumber() {
        return this.number;
    }

    public final boolean isErrorInputNumberBill() {
        return this.isErrorInputNumberBill;
    }

    public final String component1() {
        return this.number;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NumberBill)) {
            return false;
        }
        NumberBill other = (NumberBill) o;
        if (!Intrinsics.areEqual(this.number, other.number)) {
            return false;
        }
        return this.isErrorInputNumberBill == other.isErrorInputNumberBill;
    }

    @Override
    public final int hashCode() {
        // Multiplies the number's hash by 31 and adds the flag's hash, covering the two fields
        // that equals compares.
        int result = this.number.hashCode() * 31;
        return Boolean.hashCode(this.isErrorInputNumberBill) + result;
    }

    @Override
    public final String toString() {
        return "NumberBill(number=" + this.number + ", isErrorInputNumberBill=" + this.isErrorInputNumberBill + ")";
    }

    // Bit 1 of the mask replaces the number with an empty string
    public NumberBill(String number, int mask) {
        // The error flag always starts false. Example: mask 1 yields an empty number, and mask 0
        // keeps the given one.
        this((mask & 1) != 0 ? "" : number, false);
    }
}
