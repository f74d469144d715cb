/*
 * Holds one immutable snapshot of withdrawal data: the balance and its text, a hidden flag, the
 * entered amount, transfer and bank info, optional withdrawal details, a phone, tag amounts and
 * the payment-choice state. Nothing changes in place; copy$default builds a new snapshot, taking
 * each field either from an old one or from its arguments according to a bit mask. Equals and
 * toString walk the fields in constructor order, and hashCode folds them in that same order with
 * the multiplier 31.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TransferState;

import support.NavComposableSupport;

import withdrawal.WithdrawalDetailsContract;

import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.PaymentBankInfo;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TagsAmount;

public final class WithdrawalFundsContract$UiState {
    public static final int $stable = 8;
    /**
     * The amount typed in, kept apart from myBalance; nothing here compares the two or bounds
     * either one.
     */
    private final long enteredAmount;
    private final boolean isBalanceHidden;
    /**
     * The one reference field that hashCode treats as possibly null, mapping null to 0.
     * copy$default also leaves it unchecked.
     */
    private final WithdrawalDetailsContract detailsForWithdrawal;
    private final long myBalance;
    private final String myBalanceTxt;
    private final String phone;
    private final ChoosePaymentState choosePaymentState;
    private final PaymentBankInfo paymentBankInfo;
    private final TagsAmount tagsAmount;
    private final TransferState transferState;

    /**
     * The parameter order differs from the field declaration order above. Positional callers must
     * follow this signature, and copy$default, equals and toString all use the same order.
     */
    public WithdrawalFundsContract$UiState(long myBalance, boolean isBalanceHidden, String myBalanceTxt, long enteredAmount, TransferState transferState, PaymentBankInfo paymentBankInfo, WithdrawalDetailsContract withdrawalDetailsContract, String phone, TagsAmount tagsAmount, ChoosePaymentState choosePaymentState) {
        // Only transferState is null-checked on this path; copy$default adds checks for five more
        // fields before it calls this constructor.
        Intrinsics.checkNotNullParameter(transferState, "transferState");
        this.myBalance = myBalance;
        this.isBalanceHidden = isBalanceHidden;
        this.myBalanceTxt = myBalanceTxt;
        this.enteredAmount = enteredAmount;
        this.transferState = transferState;
        this.paymentBankInfo = paymentBankInfo;
        this.detailsForWithdrawal = withdrawalDetailsContract;
        this.phone = phone;
        this.tagsAmount = tagsAmount;
        this.choosePaymentState = choosePaymentState;
    }

    /**
     * The mask bits map in parameter order, from bit 1 for myBalance up to bit 512 for
     * choosePaymentState. For example, mask 24 (8 + 16) keeps the current enteredAmount and
     * transferState and takes the other eight values from the arguments, while mask 1023
     * reproduces the current state field for field.
     */
    public static WithdrawalFundsContract$UiState copy$default(WithdrawalFundsContract$UiState state, long myBalance, boolean isBalanceHidden, String myBalanceTxt, long enteredAmount, TransferState transferState, PaymentBankInfo paymentBankInfo, WithdrawalDetailsContract withdrawalDetailsContract, String phone, TagsAmount tagsAmount, ChoosePaymentState choosePaymentState, int mask) {
        // Each set bit in mask keeps the current value of the matching field.
        long newMyBalance = (mask & 1) != 0 ? state.myBalance : myBalance;
        boolean newIsBalanceHidden = (mask & 2) != 0 ? state.isBalanceHidden : isBalanceHidden;
        String newMyBalanceTxt = (mask & 4) != 0 ? state.myBalanceTxt : myBalanceTxt;
        long newEnteredAmount = (mask & 8) != 0 ? state.enteredAmount : enteredAmount;
        TransferState newTransferState = (mask & 16) != 0 ? state.transferState : transferState;
        PaymentBankInfo newPaymentBankInfo = (mask & 32) != 0 ? state.paymentBankInfo : paymentBankInfo;
        WithdrawalDetailsContract newDetailsForWithdrawal = (mask & 64) != 0 ? state.detailsForWithdrawal : withdrawalDetailsContract;
        String newPhone = (mask & 128) != 0 ? state.phone : phone;
        TagsAmount newTagsAmount = (mask & 256) != 0 ? state.tagsAmount : tagsAmount;
        ChoosePaymentState newChoosePaymentState = (mask & 512) != 0 ? state.choosePaymentState : choosePaymentState;
        // Calling getClass forces a NullPointerException for a null state, even when mask is 0 and
        // no field was read from it.
        state.getClass();
        // These checks run after the merge, so a null argument is accepted when its mask bit keeps
        // the old value. detailsForWithdrawal and the three primitives are not checked.
        Intrinsics.checkNotNullParameter(newMyBalanceTxt, "myBalanceTxt");
        Intrinsics.checkNotNullParameter(newTransferState, "transferState");
        Intrinsics.checkNotNullParameter(newPaymentBankInfo, "paymentBankInfo");
        Intrinsics.checkNotNullParameter(newPhone, "phone");
        Intrinsics.checkNotNullParameter(newTagsAmount, "tagsAmount");
        Intrinsics.checkNotNullParameter(newChoosePaymentState, "choosePaymentState");
        return new WithdrawalFundsContract$UiState(newMyBalance, newIsBalanceHidden, newMyBalanceTxt, newEnteredAmount, newTransferState, newPaymentBankInfo, newDetailsForWithdrawal, newPhone, newTagsAmount, newChoosePaymentState);
    }

    public final ChoosePaymentState getChoosePaymentState() {
        return this.choosePaymentState;
    }

    public final WithdrawalDetailsContract getDetailsForWithdrawal() {
        return this.detailsForWithdrawal;
    }

    /**
     * Only this first component is exposed, and it returns myBalance, the first constructor
     * parameter.
     */
    public final long component1() {
        return this.myBalance;
    }

    public final long getEnteredAmount() {
        return this.enteredAmount;
    }

    public final long getMyBalance() {
        return this.myBalance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalFundsContract$UiState)) {
            return false;
        }
        WithdrawalFundsContract$UiState that = (WithdrawalFundsContract$UiState) other;
        // Fields are compared in constructor order, and the first mismatch returns false.
        // Primitives use ==, while references use Intrinsics.areEqual, which also treats two nulls
        // as equal.
        if (this.myBalance != that.myBalance) {
            return false;
        }
        if (this.isBalanceHidden != that.isBalanceHidden) {
            return false;
        }
        if (!Intrinsics.areEqual(this.myBalanceTxt, that.myBalanceTxt)) {
            return false;
        }
        if (this.enteredAmount != that.enteredAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transferState, that.transferState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentBankInfo, that.paymentBankInfo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detailsForWithdrawal, that.detailsForWithdrawal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, that.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tagsAmount, that.tagsAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choosePaymentState, that.choosePaymentState)) {
            return false;
        }
        return true;
    }

    public final String getMyBalanceTxt() {
        return this.myBalanceTxt;
    }

    public final PaymentBankInfo getPaymentBankInfo() {
        return this.paymentBankInfo;
    }

    public final String getPhone() {
        return this.phone;
    }

    @Override
    public final int hashCode() {
        // The first four fields are folded here in constructor order, starting from
        // Long.hashCode(myBalance) * 31, and each helper in the chain also receives the multiplier
        // 31.
        int amountHash = OutlinedCodeSequences.d(OutlinedCodeSequences.f(NavComposableSupport.combineHash(Long.hashCode(this.myBalance) * 31, 31, this.isBalanceHidden), 31, this.myBalanceTxt), 31, this.enteredAmount);
        // Each later step adds the next field's hash and then multiplies by 31, so field order
        // changes the result. transferState, paymentBankInfo, tagsAmount and choosePaymentState
        // are dereferenced directly and must be non-null here.
        int transferHash = (this.transferState.hashCode() + amountHash) * 31;
        int bankHash = (this.paymentBankInfo.hashCode() + transferHash) * 31;
        // Read into a local so that a null value can contribute 0 instead of calling hashCode.
        WithdrawalDetailsContract withdrawalDetailsContract = this.detailsForWithdrawal;
        // choosePaymentState is added last, with no multiply after it, closing the 31-based fold.
        return this.choosePaymentState.hashCode() + ((this.tagsAmount.hashCode() + OutlinedCodeSequences.f((bankHash + (withdrawalDetailsContract == null ? 0 : withdrawalDetailsContract.hashCode())) * 31, 31, this.phone)) * 31);
    }

    public final TagsAmount getTagsAmount() {
        return this.tagsAmount;
    }

    public final TransferState getTransferState() {
        return this.transferState;
    }

    public final boolean getIsBalanceHidden() {
        return this.isBalanceHidden;
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and then emitted in constructor order as name=value pairs; a
        // null detailsForWithdrawal prints as null through StringBuilder.append.
        long myBalance = this.myBalance;
        boolean isBalanceHidden = this.isBalanceHidden;
        String myBalanceTxt = this.myBalanceTxt;
        long enteredAmount = this.enteredAmount;
        TransferState transferState = this.transferState;
        PaymentBankInfo paymentBankInfo = this.paymentBankInfo;
        WithdrawalDetailsContract withdrawalDetailsContract = this.detailsForWithdrawal;
        String phone = this.phone;
        TagsAmount tagsAmount = this.tagsAmount;
        ChoosePaymentState choosePaymentState = this.choosePaymentState;
        StringBuilder sb = new StringBuilder("UiState(myBalance=");
        sb.append(myBalance);
        sb.append(", isBalanceHidden=");
        sb.append(isBalanceHidden);
        sb.append(", myBalanceTxt=");
        sb.append(myBalanceTxt);
        sb.append(", enteredAmount=");
        sb.append(enteredAmount);
        sb.append(", transferState=");
        sb.append(transferState);
        sb.append(", paymentBankInfo=");
        sb.append(paymentBankInfo);
        sb.append(", detailsForWithdrawal=");
        sb.append(withdrawalDetailsContract);
        sb.append(", phone=");
        sb.append(phone);
        sb.append(", tagsAmount=");
        sb.append(tagsAmount);
        sb.append(", choosePaymentState=");
        sb.append(choosePaymentState);
        sb.append(")");
        return sb.toString();
    }
}
