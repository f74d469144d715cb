/*
 * Carries a single flag as an Action, the same kind of value as UiState's isShowSearchBank field.
 * Instances with the same flag are equal and share Boolean.hashCode: 1231 for true and 1237 for
 * false.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add;

import balance.requisite.Action;

import o3.NavComposableSupport;

public final class AddRequisiteContract$Action$ShowSearchBank implements Action {
    public static final int $stable = 0;
    private final boolean isShow;

    public AddRequisiteContract$Action$ShowSearchBank(boolean isShow) {
        this.isShow = isShow;
    }

    public final boolean isShow() {
        return this.isShow;
    }

    public final boolean component1() {
        return this.isShow;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRequisiteContract$Action$ShowSearchBank)) {
            return false;
        }
        return this.isShow == ((AddRequisiteContract$Action$ShowSearchBank) other).isShow;
    }

    public int hashCode() {
        return Boolean.hashCode(this.isShow);
    }

    public String toString() {
        return NavComposableSupport.describe("ShowSearchBank(isShow=", ")", this.isShow);
    }
}
