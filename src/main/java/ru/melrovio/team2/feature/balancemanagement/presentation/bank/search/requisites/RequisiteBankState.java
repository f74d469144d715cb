/*
 * Immutable value for one bank found by requisite search: its BIK, correspondent account, name and
 * logo. The constructor rejects a null BIK, account or name through
 * Intrinsics.checkNotNullParameter, but accepts a null logo. equals compares all four fields,
 * hashCode folds them together with factor 31, and toString lists them, so two instances built
 * from equal strings can stand in for each other as list items or map keys.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class RequisiteBankState {
    public static final int $stable = 0;
    private final String bankBik;
    private final String bankLogo;
    private final String bankName;
    private final String corrAccount;

    /**
     * Arguments arrive as BIK, correspondent account, name, logo, which is not the order the
     * fields are declared in; all four are Strings, so a swapped pair still compiles and must be
     * caught by the caller.
     */
    public RequisiteBankState(String bankBik, String corrAccount, String bankName, String bankLogo) {
        Intrinsics.checkNotNullParameter(bankBik, "bankBik");
        Intrinsics.checkNotNullParameter(corrAccount, "corrAccount");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        this.bankBik = bankBik;
        this.corrAccount = corrAccount;
        this.bankName = bankName;
        this.bankLogo = bankLogo;
    }

    /**
     * Positional accessor for the first field; it returns the same value as getBankBik.
     */
    public final String component1() {
        return this.bankBik;
    }

    public final String getCorrAccount() {
        return this.corrAccount;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getBankLogo() {
        return this.bankLogo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequisiteBankState)) {
            return false;
        }
        RequisiteBankState requisiteBankState = (RequisiteBankState) other;
        return Intrinsics.areEqual(this.bankBik, requisiteBankState.bankBik) && Intrinsics.areEqual(this.corrAccount, requisiteBankState.corrAccount) && Intrinsics.areEqual(this.bankName, requisiteBankState.bankName) && Intrinsics.areEqual(this.bankLogo, requisiteBankState.bankLogo);
    }

    public final String getBankBik() {
        return this.bankBik;
    }

    @Override
    public final int hashCode() {
        int hash = OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.bankBik.hashCode() * 31, 31, this.corrAccount), 31, this.bankName);
        String logo = this.bankLogo;
        // A null logo adds 0 here, and equals treats two null logos as equal through
        // Intrinsics.areEqual, so such states hash the same as they compare.
        return hash + (logo == null ? 0 : logo.hashCode());
    }

    @Override
    public final String toString() {
        String bik = this.bankBik;
        String corrAccount = this.corrAccount;
        String name = this.bankName;
        String logo = this.bankLogo;
        StringBuilder builder = x1_2.r("RequisiteBankState(bankBik=", bik, ", corrAccount=", corrAccount, ", bankName=");
        builder.append(name).append(", bankLogo=").append(logo).append(")");
        return builder.toString();
    }
}
