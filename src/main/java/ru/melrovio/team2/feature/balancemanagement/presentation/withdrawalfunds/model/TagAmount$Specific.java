/*
 * One amount option of the TagAmount kind, pairing a numeric amount with its display text. Both
 * fields take part in equality, hashing and the string form, so two options with the same number
 * but different text are distinct.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model;

import kotlin.jvm.internal.Intrinsics;

import amount.TagAmount;

import support.NavComposableSupport;

public final class TagAmount$Specific implements TagAmount {
    public static final int $stable = 0;
    private final long amount;
    private final String amountTxt;

    public TagAmount$Specific(long amount, String amountTxt) {
        // Only the text is null-checked; the amount may be any long, including zero or a negative
        // value.
        Intrinsics.checkNotNullParameter(amountTxt, "amountTxt");
        this.amount = amount;
        this.amountTxt = amountTxt;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getAmountTxt() {
        return this.amountTxt;
    }

    public final long component1() {
        return this.amount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagAmount$Specific)) {
            return false;
        }
        TagAmount$Specific other = (TagAmount$Specific) o;
        if (this.amount != other.amount) {
            return false;
        }
        return Intrinsics.areEqual(this.amountTxt, other.amountTxt);
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high and low 32 bits of the amount before the multiplication by
        // 31.
        int result = Long.hashCode(this.amount) * 31;
        return this.amountTxt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The string form starts with Specific( rather than the full class name.
        return NavComposableSupport.startBuilder("Specific(amount=", ", amountTxt=", this.amount, this.amountTxt).append(")").toString();
    }
}
