/*
 * Holds a bank's BIK, name and correspondent account as three strings that are checked for
 * non-null when the object is built. It is the value that an OnSelectedBank action and the UiState
 * carry. Equality, hash and text all go field by field in constructor order: BIK, name, then
 * correspondent account.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class BankDataRequisiteState {
    public static final int $stable = 0;
    private final String bankBik;
    private final String bankCorrAccount;
    /**
     * The fields are declared as BIK, account, name, but the constructor takes BIK, name, account.
     * Passing the arguments in field order would swap name and account with no error, since all
     * three are strings.
     */
    private final String bankName;

    public BankDataRequisiteState(String bankBik, String bankName, String bankCorrAccount) {
        Intrinsics.checkNotNullParameter(bankBik, "bankBik");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(bankCorrAccount, "bankCorrAccount");
        this.bankBik = bankBik;
        this.bankName = bankName;
        this.bankCorrAccount = bankCorrAccount;
    }

    public final String getBankBik() {
        return this.bankBik;
    }

    public final String getBankCorrAccount() {
        return this.bankCorrAccount;
    }

    public final String getBankName() {
        return this.bankName;
    }

    /**
     * Returns the same value as getBankBik().
     */
    public final String component1() {
        return this.bankBik;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankDataRequisiteState)) {
            return false;
        }
        BankDataRequisiteState bankDataRequisiteState = (BankDataRequisiteState) other;
        return Intrinsics.areEqual(this.bankBik, bankDataRequisiteState.bankBik) && Intrinsics.areEqual(this.bankName, bankDataRequisiteState.bankName) && Intrinsics.areEqual(this.bankCorrAccount, bankDataRequisiteState.bankCorrAccount);
    }

    public int hashCode() {
        // Takes bankBik's hash times 31 and folds in bankName through OutlinedCodeSequences.f with
        // the multiplier 31, then adds bankCorrAccount's hash.
        return this.bankCorrAccount.hashCode() + OutlinedCodeSequences.f(this.bankBik.hashCode() * 31, 31, this.bankName);
    }

    public String toString() {
        String bankBik = this.bankBik;
        String bankName = this.bankName;
        return x1_2.o(x1_2.r("BankDataRequisiteState(bankBik=", bankBik, ", bankName=", bankName, ", bankCorrAccount="), this.bankCorrAccount, ")");
    }
}
