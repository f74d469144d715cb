/*
 * One-argument function over a stored long, chosen by index. Index 0 takes a
 * BalanceHomeContract$UiState and returns the copy$default result built with the long as its first
 * value. Every other index requires a non-null ColorContext and wraps the long in a new
 * ColorValue.
 */
package app.balance.state;

import app.compose.graphics.ColorValue;
import app.styling.ColorContext;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$UiState;

public final class BalanceStateReducer implements Function1 {
    public final int index;
    public final long balance;

    public BalanceStateReducer(long j, int i) {
        this.index = i;
        this.balance = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object uiState) {
        int i = this.index;
        long j = this.balance;
        // Cases 1 to 4 and the default are identical. For example, BalanceStateReducer(5L, 3) only
        // null-checks its ColorContext and returns new ColorValue(5L).
        switch (i) {
            case 0:
                BalanceHomeContract$UiState updateUiState = (BalanceHomeContract$UiState) uiState;
                // A null state fails here, before copy$default is reached, with the receiver name
                // in the message.
                Intrinsics.checkNotNullParameter(updateUiState, "$this$updateUiState");
                return BalanceHomeContract$UiState.copy$default(updateUiState, j, null, null, null, null, null, null, false, false, false, null, 8190);
            case 1:
                Intrinsics.checkNotNullParameter((ColorContext) uiState, "it");
                return new ColorValue(j);
            case 2:
                Intrinsics.checkNotNullParameter((ColorContext) uiState, "it");
                return new ColorValue(j);
            case 3:
                Intrinsics.checkNotNullParameter((ColorContext) uiState, "it");
                return new ColorValue(j);
            case 4:
                Intrinsics.checkNotNullParameter((ColorContext) uiState, "it");
                return new ColorValue(j);
            default:
                Intrinsics.checkNotNullParameter((ColorContext) uiState, "it");
                return new ColorValue(j);
        }
    }
}
