/*
 * Value object for a requisite to add, holding bik, corrAccount, account, bankName and an
 * isDefault flag, with equality, hashing and a string form over all five fields. The only
 * constructor takes the four strings and always sets isDefault to false, so instances built
 * through it can differ only in their strings. None of the strings is checked for null at
 * construction.
 */
package ru.melrovio.team2.feature.balancemanagement.shared.domain.model.requisite;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

public final class AddRequisite {
    private final String account;
    private final String bankName;
    private final String bik;
    private final String corrAccount;
    private final boolean isDefault;

    /**
     * The parameter order is bik, corrAccount, account, bankName, which differs from the field
     * declaration order, so callers must pass arguments in this order.
     */
    public AddRequisite(String bik, String corrAccount, String account, String bankName) {
        this.bik = bik;
        this.corrAccount = corrAccount;
        this.account = account;
        this.bankName = bankName;
        this.isDefault = false;
    }

    public final String getAccount() {
        return this.account;
    }

    public final String getBankName() {
        return this.bankName;
    }

    public final String getBik() {
        return this.bik;
    }

    public final String component1() {
        return this.bik;
    }

    public final String getCorrAccount() {
        return this.corrAccount;
    }

    public final boolean isDefault() {
        return this.isDefault;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddRequisite)) {
            return false;
        }
        AddRequisite addRequisite = (AddRequisite) other;
        // Each string is compared with areEqual, which accepts nulls, in the order bik,
        // corrAccount, account, bankName; the flag is compared last with ==.
        if (!Intrinsics.areEqual(this.bik, addRequisite.bik)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.corrAccount, addRequisite.corrAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.account, addRequisite.account)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, addRequisite.bankName)) {
            return false;
        }
        return this.isDefault == addRequisite.isDefault;
    }

    @Override
    public final int hashCode() {
        // The hash starts from bik.hashCode() times 31, passes corrAccount, account and bankName
        // in turn through three nested f calls, and finally adds the Boolean hash of isDefault, so
        // every field that equals checks contributes.
        return Boolean.hashCode(this.isDefault) + OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.bik.hashCode() * 0x1F, 0x1F, this.corrAccount), 0x1F, this.account), 0x1F, this.bankName);
    }

    @Override
    public final String toString() {
        String bik = this.bik;
        String corrAccount = this.corrAccount;
        String account = this.account;
        String bankName = this.bankName;
        boolean isDefault = this.isDefault;
        return "AddRequisite(bik=" + bik + ", corrAccount=" + corrAccount + ", account=" + account + ", bankName=" + bankName + ", isDefault=" + isDefault + ")";
    }
}
