/*
 * Carries the bill number text as an Action. The string must be non-null. Equality and hash follow
 * that string alone, so two actions with the same text are equal.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import balance.requisite.Action;

public final class AddRequisiteContract$Action$OnNumberBillChange implements Action {
    public static final int $stable = 0;
    private final String number;

    public AddRequisiteContract$Action$OnNumberBillChange(String number) {
        // Rejects null when the action is built, which keeps hashCode, a direct call on number,
        // from failing later.
        Intrinsics.checkNotNullParameter(number, "number");
        this.number = number;
    }

    public final String getNumber() {
        return this.number;
    }

    public final String component1() {
        return this.number;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRequisiteContract$Action$OnNumberBillChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.number, ((AddRequisiteContract$Action$OnNumberBillChange) other).number);
    }

    public int hashCode() {
        return this.number.hashCode();
    }

    public String toString() {
        return x1_2.m("OnNumberBillChange(number=", this.number, ")");
    }
}
