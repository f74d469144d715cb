/*
 * Entry wrapper that holds the withdrawal form's data and callbacks and, when invoked with a
 * composer, forwards all of them to WithdrawalFundsScreenKt.TransferFormContent. The only value
 * computed here is the first of the two ints passed on.
 */
package app.ui4;

import androidx.compose.runtime.o_2;

import input.FocusHandle;

import functions.ClickAction;
import functions.ComposeFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.PaymentBankInfo;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TagsAmount;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TransferState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class WithdrawalFundsScreen implements ComposeFunction2 {
    public final long amount;
    public final PaymentBankInfo bankInfo;
    public final Function0 onAction;
    public final Function1 onAmountChange;
    public final Function0 onBackClick;
    public final Function1 onTagSelected;
    public final Function0 onTransferClick;
    public final TransferState selectedMethod;
    public final boolean hideSubtitle;
    public final String label;
    public final ScrollMutator tooltipState;
    public final TagsAmount tagsAmount;
    public final FocusHandle parentScope;

    /**
     * Three Function0 and two Function1 values share types, so only the positional order ties each
     * one to its field, and a swap compiles without error.
     */
    public WithdrawalFundsScreen(boolean z, String str, long j2, Function0 clickAction, Function1 function1, Function1 function12, Function0 clickAction2, Function0 clickAction3, TransferState transferState, PaymentBankInfo paymentBankInfo, TagsAmount tagsAmount, ScrollMutator scrollMutator, FocusHandle focusHandle, int i2) {
        this.hideSubtitle = z;
        this.label = str;
        this.amount = j2;
        this.onBackClick = clickAction;
        this.onTagSelected = function1;
        this.onAmountChange = function12;
        this.onAction = clickAction2;
        this.onTransferClick = clickAction3;
        this.selectedMethod = transferState;
        this.bankInfo = paymentBankInfo;
        this.tagsAmount = tagsAmount;
        this.tooltipState = scrollMutator;
        this.parentScope = focusHandle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer must be an o_2; any other type throws ClassCastException at this cast.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The int passed on is c_2.I(1), not the caller's value from obj2, and the second int is
        // 0.
        int iV = androidx.compose.runtime.c_2.I(1);
        // hideSubtitle is TransferFormContent's first argument. The order of these fourteen values
        // must match that function's parameters.
        // The compiled TransferFormContent takes two changed words (13 parameters, 10 to a word).
        WithdrawalFundsScreenKt.TransferFormContent(this.hideSubtitle, this.label, this.amount, this.onBackClick, this.onTagSelected, this.onAmountChange, this.onAction, this.onTransferClick, this.selectedMethod, this.bankInfo, this.tagsAmount, this.tooltipState, this.parentScope, composer, iV, 0);
        return Unit.INSTANCE;
    }
}
