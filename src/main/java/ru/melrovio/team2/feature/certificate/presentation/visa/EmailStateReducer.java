/*
 * Produces one of two state updates for the visa screen from a captured string, chosen by kind:
 * kind 0 recomputes an order flag from whether the string is blank, and any other kind replaces
 * the email data. VisaViewModel.refreshOrderAvailability builds kind 0 with the selected country
 * code.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import ru.melrovio.team2.feature.certificate.presentation.common.EmailData;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderData;

public final class EmailStateReducer implements Function1 {
    public final int kind;
    public final String email;

    public EmailStateReducer(String email, int kind) {
        this.kind = kind;
        this.email = email;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                VisaContract$UiState state = (VisaContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // OrderData mask 1 keeps its first field and sets the second to true only when the
                // string has a non-whitespace character, so an empty country code gives false; the
                // outer mask 223 clears only bit 0x20, so only the sixth field, orderData, is
                // replaced.
                return VisaContract$UiState.copy$default(state, null, false, null, null, null, OrderData.copy$default(state.getOrderData(), false, !StringsKt.isBlank(email), 1), null, null, 223);
            }
            default: {
                VisaContract$UiState state = (VisaContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 239 replaces only the fifth field with the new EmailData.
                return VisaContract$UiState.copy$default(state, null, false, null, null, new EmailData(email, 2), null, null, null, 239);
            }
        }
    }
}
