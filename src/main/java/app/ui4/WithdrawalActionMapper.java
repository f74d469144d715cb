/*
 * One class covers three withdrawal callbacks, chosen by actionType: an amount entry, a tag tap,
 * and a UI state update that fills the screen from the route held by the view model. The first two
 * only wrap their argument in an action for onAction. The third returns a copy of the incoming
 * UiState with the balance, its formatted text, the bank info, the withdrawal details and amount
 * tags rebuilt from the balance.
 */
package app.ui4;

import builders.ListBuilder;

import collections.Analytics;

import app.calendar.createevent.CreateEditEventUi;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

import ru.melrovio.team2.feature.balancemanagement.navigation.WithdrawalFundsRoute;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.PaymentBankInfo;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TagAmount$Specific;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TagsAmount;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$Action$EnterAmount;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$Action$OnTag;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$UiState;

import withdrawal.WithdrawalDetailsContract;

import app.balance.model.TagAmountAll;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TransferStateIdle;
import amount.TagAmount;

import app.balance.withdrawal.WithdrawalFundsViewModel;

public final class WithdrawalActionMapper implements Function1 {
    public final int actionType;
    public final WithdrawalFundsViewModel actionSink;

    public WithdrawalActionMapper(WithdrawalFundsViewModel withdrawalFundsViewModel, int i2) {
        this.actionType = i2;
        this.actionSink = withdrawalFundsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.actionType;
        Object unit = Unit.INSTANCE;
        switch (i2) {
            case 0:
                // The Long is passed without a null check, so a null amount reaches EnterAmount
                // unchanged.
                this.actionSink.onAction(new WithdrawalFundsContract$Action$EnterAmount((Long) obj));
                return unit;
            case 1:
                TagAmount tagAmount = (TagAmount) obj;
                Intrinsics.checkNotNullParameter(tagAmount, "it");
                this.actionSink.onAction(new WithdrawalFundsContract$Action$OnTag(tagAmount));
                return unit;
            default:
                WithdrawalFundsContract$UiState uiState = (WithdrawalFundsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(uiState, "$this$updateUiState");
                // Every field this branch fills comes from the view model's route, not from the
                // incoming state.
                WithdrawalFundsRoute withdrawalFundsRoute = this.actionSink.route;
                long myBalance = withdrawalFundsRoute.getMyBalance();
                String strConcat = CreateEditEventUi.formatAmount(withdrawalFundsRoute.getMyBalance()).concat(" ₽");
                PaymentBankInfo bankInfo = WithdrawalFundsViewModel.toBankInfo(withdrawalFundsRoute.getDetailsForWithdrawal());
                WithdrawalDetailsContract detailsForWithdrawal = withdrawalFundsRoute.getDetailsForWithdrawal();
                long myBalance2 = withdrawalFundsRoute.getMyBalance();
                List listListOf = CollectionsKt.listOf(new Long[]{5000L, 10000L, 50000L});
                ListBuilder listBuilder = Analytics.createListBuilder();
                // The all-amount tag always comes first, even when the balance is below every
                // preset.
                listBuilder.add(TagAmountAll.INSTANCE);
                // Offer only the preset amounts that the balance covers
                Iterator it = listListOf.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    long jLongValue = ((Number) it.next()).longValue();
                    if (myBalance2 < jLongValue) {
                        // Stopping at the first preset above the balance relies on the list being
                        // ascending. With a balance of 12000 the loop adds 5000 and 10000, then
                        // meets 50000 and stops. A balance of exactly 5000 still gets the 5000 tag
                        // because the test is strict less-than, while 4999 gets no preset.
                        break;
                    }
                    listBuilder.add(new TagAmount$Specific(jLongValue, CreateEditEventUi.formatAmount(jLongValue).concat(" ₽")));
                }
                // Mask 642 sets bits 1, 7 and 9, which mark the false and the two null arguments,
                // so those three properties keep their values from uiState. The amount is reset to
                // 0 and the transfer state to idle.
                return WithdrawalFundsContract$UiState.copy$default(uiState, myBalance, false, strConcat, 0L, TransferStateIdle.INSTANCE, bankInfo, detailsForWithdrawal, null, new TagsAmount(Analytics.build(listBuilder)), null, 642);
        }
    }
}
