/*
 * Builds a reducer that puts a transaction list, wrapped in ThreeStateItem$Data, into one slot of
 * the UI state. The two-argument constructor selects index 0, which makes the list end with a
 * LoadingMoreItem. The one-argument constructor selects index 1, which writes the list unchanged.
 */
package app.balance.state;

import java.util.ArrayList;
import java.util.Collection;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.ThreeStateItem$Data;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Items;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$UiState;

import app.balance.ui.LoadErrorItem;
import app.balance.ui.LoadingMoreItem;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TransactionItemsUpdater implements bh.c_2 {
    public final int index;
    public final TransactionItems$Items items;

    public TransactionItemsUpdater(BalanceHomeViewModel viewModel, TransactionItems$Items items) {
        this.index = 0;
        this.items = items;
    }

    public TransactionItemsUpdater(TransactionItems$Items items) {
        this.index = 1;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        TransactionItems$Items itemsCopy;
        switch (index) {
            case 0:
                BalanceHomeContract$UiState uiState = (BalanceHomeContract$UiState) obj;
                TransactionItems$Items items = this.items;
                // Replace a trailing error entry with the loading entry, unless loading is already shown.
                if (!(CollectionsKt.lastOrNull(items.getItems()) instanceof LoadingMoreItem)) {
                    // Edits go to a mutable copy, so the items object held by this reducer is not
                    // modified here.
                    ArrayList arrayList = (ArrayList) CollectionsKt.toMutableList((Collection) items.getItems());
                    Object lastItem = CollectionsKt.lastOrNull(arrayList);
                    if (lastItem instanceof LoadErrorItem) {
                        CollectionsKt.removeLast(arrayList);
                    }
                    arrayList.add(LoadingMoreItem.INSTANCE);
                    itemsCopy = new TransactionItems$Items(arrayList);
                } else {
                    itemsCopy = items;
                }
                // Both branches use the same argument position and trailing value 8127 as
                // UiStateUpdater index 0, so they target that same slot.
                return BalanceHomeContract$UiState.copy$default(uiState, 0L, null, null, null, new ThreeStateItem$Data(itemsCopy), null, null, false, false, false, null, 8127);
            default:
                return BalanceHomeContract$UiState.copy$default((BalanceHomeContract$UiState) obj, 0L, null, null, null, new ThreeStateItem$Data(this.items), null, null, false, false, false, null, 8127);
        }
    }
}
