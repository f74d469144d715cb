/*
 * Rebuilds a screen's UI state so that it shows a dialog made from an ItemState. The integer
 * variant selects the state type and flags. Variant 0 works on an SMS-code screen state. Variant 1
 * and any other value work on an order-pass state. Each branch first builds a DefaultDialogState
 * from the item's title, subtitle, description and loading flag. It then returns a copy of the
 * incoming state whose trailing mask leaves only the dialog slot clear. The branches differ only
 * in which checked value and mask go into the dialog.
 */
package app.continuation;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.feature.login.presentation.smscode.SmsCodeContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassContract$UiState;

import app.uistate.ItemState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * The variant is fixed at construction and picks the branch of invoke; model supplies every text
 * and flag the dialog receives.
 */
public final class OfficePassStateUpdater implements bh.Function1 {
    public final int variant;
    public final app.uistate.ItemState model;
    public OfficePassStateUpdater(app.uistate.ItemState itemState, int variant) {
        this.variant = variant;
        this.model = itemState;
    }

    @Override
    public final Object invoke(Object o) {

        switch (variant) {
            case 0: {
                // Variant 0 needs an SMS-code state here; an argument of any other type fails at
                // this cast with ClassCastException.
                SmsCodeContract$UiState uiState = (SmsCodeContract$UiState) o;
                Intrinsics.checkNotNullParameter(uiState, "$this$updateUiState");
                ItemState item = model;

                boolean isLoading = item.isLoading();
                // The fourth argument is always null and the sixth always true. 904 is 1110001000
                // in binary, and its clear bits 0, 1, 2, 4, 5 and 6 line up with the title,
                // subtitle, description, loading, true and checked arguments, the slots that carry
                // values.
                DefaultDialogState defaultItem = app.compose.helpers.AboutYourselfItemFactory.createDialogState(
                        item.getTitle(),
                        item.getSubtitle(),
                        item.getDescription(),
                        null,
                        isLoading,
                        true,
                        item.isChecked(),
                        false,
                        false,
                        904
                );
                // 767 is 1023 minus 256, so bit 8 is its only clear bit among the ten low ones.
                // That is the ninth slot after the state, which holds defaultItem; every other
                // slot is passed as null or false and stays flagged.
                return SmsCodeContract$UiState.copy(
                        uiState,
                        null,
                        null,
                        null,
                        null,
                        false,
                        false,
                        false,
                        null,
                        defaultItem,
                        767
                );
            }
            case 1: {
                // Variant 1 casts to the order-pass state, so it must be handed that type.
                OrderPassContract$UiState uiState = (OrderPassContract$UiState) o;
                Intrinsics.checkNotNullParameter(uiState, "$this$updateUiState");
                ItemState item = model;

                String title = item.getTitle();
                String subtitle = item.getSubtitle();
                boolean isChecked = item.isChecked();
                boolean isLoading = item.isLoading();

                // Same dialog call as variant 0, but it reads the fields into locals first; the
                // item's checked flag still fills the seventh slot.
                DefaultDialogState defaultItem = app.compose.helpers.AboutYourselfItemFactory.createDialogState(
                        title,
                        subtitle,
                        item.getDescription(),
                        null,
                        isLoading,
                        true,
                        isChecked,
                        false,
                        false,
                        904
                );

                // 61 is 111101 in binary. Among the six slots its only clear bit is bit 1, the
                // second slot, which holds defaultItem.
                return OrderPassContract$UiState.copy(
                        uiState,
                        null, 
                        defaultItem, 
                        null, 
                        null, 
                        false, 
                        null, 
                        61 
                );
            }
            // Any variant other than 0 or 1, for example 2, lands here with the same state type as
            // variant 1.
            default: {
                OrderPassContract$UiState uiState = (OrderPassContract$UiState) o;
                Intrinsics.checkNotNullParameter(uiState, "$this$updateUiState");
                ItemState item = model;

                boolean isLoading = item.isLoading();
                // Here false goes into the checked slot, and the mask is 968, which is 904 plus
                // 64. Bit 6, the checked slot, is now set as well.
                DefaultDialogState defaultItem = app.compose.helpers.AboutYourselfItemFactory.createDialogState(
                        item.getTitle(),
                        item.getSubtitle(),
                        item.getDescription(),
                        null,
                        isLoading,
                        true,
                        false,
                        false,
                        false,
                        968
                );

                return OrderPassContract$UiState.copy(
                        uiState,
                        null,
                        defaultItem,
                        null,
                        null,
                        false,
                        null,
                        61
                );
            }
        }
    }
}
