/*
 * Turns single-argument UI callbacks into BalanceHomeViewModel actions, with one behaviour per
 * kind fixed at construction. Kinds 1 to 5 cast the argument, reject null through
 * checkNotNullParameter and wrap it in the matching BalanceHomeContract action for onAction. Any
 * higher kind unboxes a Boolean into OnClickHideBalance. Kind 0 is a DisposableEffect body that
 * registers the view model's motion listener with the SensorManager and returns an object built
 * from the same view model.
 */
package balance.ui;

import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.compose.foundation.lazy.layout.EffectCleanupLambdas;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.text.t_2;

import app.balance.state.BalanceHomeViewModel;

import kotlin.Lazy;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.BannerItem;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Item$Transaction;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$Action$BannerClick;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$Action$Filter;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$Action$OnChooseRequisite;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$Action$OnChooseSBPBank;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$Action$OnClickHideBalance;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$Action$OnTransactionItemClick;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SbpBankState;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import sensor.MotionListener;
import ui.model.TitledItem;

public final class BalanceActionHandler implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own case, and every other value,
     * negatives included, takes the default hide-balance branch.
     */
    public final int kind;
    public final BalanceHomeViewModel viewModel;

    public BalanceActionHandler(BalanceHomeViewModel balanceHomeViewModel, int i) {
        this.kind = i;
        this.viewModel = balanceHomeViewModel;
    }

    @Override // bh.Function1
    public final Object invoke(Object obj) {
        // Every case except 0 breaks out to return Unit; case 0 returns its own result instead.
        switch (this.kind) {
            case 0:
                DisposableEffectScope scope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                BalanceHomeViewModel balanceHomeViewModel = this.viewModel;
                // The holder's untyped fields are cast on use: d to a Lazy giving a Sensor, c to a
                // Lazy giving a SensorManager, and e to a MotionListener. The manager lazy is
                // evaluated only after a non-null sensor is found.
                t_2 sensorHolder = balanceHomeViewModel.textFormatter;
                Sensor sensor = (Sensor) ((Lazy) sensorHolder.d).getValue();
                // Registration is skipped when either lazy value yields null, but the EffectCleanupLambdas result
                // is returned in both cases. Rate 3 is SensorManager.SENSOR_DELAY_NORMAL.
                if (sensor != null) {
                    SensorManager sensorManager = (SensorManager) ((Lazy) sensorHolder.c).getValue();
                    if (sensorManager != null) {
                        sensorManager.registerListener((MotionListener) sensorHolder.e, sensor, 3);
                    }
                }
                // This object is built with tag 3 and the same view model instance whether or not
                // a listener was registered.
                return new EffectCleanupLambdas(3, balanceHomeViewModel);
            case 1:
                Requisite requisite = (Requisite) obj;
                Intrinsics.checkNotNullParameter(requisite, "requisite");
                this.viewModel.onAction(new BalanceHomeContract$Action$OnChooseRequisite(requisite));
                break;
            case 2:
                SbpBankState sbpBankState = (SbpBankState) obj;
                Intrinsics.checkNotNullParameter(sbpBankState, "sbpBankState");
                this.viewModel.onAction(new BalanceHomeContract$Action$OnChooseSBPBank(sbpBankState));
                break;
            case 3:
                BannerItem bannerItem = (BannerItem) obj;
                Intrinsics.checkNotNullParameter(bannerItem, "banner");
                this.viewModel.onAction(new BalanceHomeContract$Action$BannerClick(bannerItem));
                break;
            case 4:
                TitledItem titledItem = (TitledItem) obj;
                Intrinsics.checkNotNullParameter(titledItem, "filter");
                this.viewModel.onAction(new BalanceHomeContract$Action$Filter(titledItem));
                break;
            case 5:
                TransactionItems$Item$Transaction transaction = (TransactionItems$Item$Transaction) obj;
                Intrinsics.checkNotNullParameter(transaction, "transactionItem");
                this.viewModel.onAction(new BalanceHomeContract$Action$OnTransactionItemClick(transaction));
                break;
            default:
                // The argument must be a non-null Boolean. A null fails the unboxing with
                // NullPointerException, and any other type fails the cast.
                this.viewModel.onAction(new BalanceHomeContract$Action$OnClickHideBalance(((Boolean) obj).booleanValue()));
                break;
        }
        return Unit.INSTANCE;
    }
}
