/*
 * Immutable group of five long colour values. equals compares them field by field in declaration
 * order, and hashCode combines all five.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

public final class LongColorSet {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;

    public LongColorSet(long first, long second, long third, long fourth, long fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null and other types fail first. Unequal hash codes then return false before any of the
        // five y1.r_2.d comparisons run.
        if (other == null || !(other instanceof LongColorSet) || hashCode() != other.hashCode()) {
            return false;
        }
        LongColorSet longColorSet = (LongColorSet) other;
        return y1.r_2.d(this.first, longColorSet.first) && y1.r_2.d(this.second, longColorSet.second) && y1.r_2.d(this.third, longColorSet.third) && y1.r_2.d(this.fourth, longColorSet.fourth) && y1.r_2.d(this.fifth, longColorSet.fifth);
    }

    @Override
    public final int hashCode() {
        int l = y1.r_2.l;
        // Starts from first's hash times 31 and folds in second, third and fourth through
        // OutlinedCodeSequences.d with factor 31. fifth's hash is added last, without a
        // multiplier.
        return Long.hashCode(this.fifth) + androidx.appcompat.app.OutlinedCodeSequences.d(androidx.appcompat.app.OutlinedCodeSequences.d(androidx.appcompat.app.OutlinedCodeSequences.d(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third), 31, this.fourth);
    }
}
