/*
 * Builds state updaters that put a dialog, made from a description and a title, into one of five
 * certificate screens' UI states. The kind picks the state type: 0 paycheck, 1 place of work, 2
 * 2-NDFL, 3 work in IT, and every other value visa. Each branch returns a copy of the given state
 * with only the dialog field replaced.
 */
package app.certificate.paycheck;

import app.compose.helpers.AboutYourselfItemFactory;

import ru.melrovio.team2.feature.certificate.presentation.paycheck.PaycheckContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.twondfl.TwoNdflContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.visa.VisaContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.workininfotech.WorkInItContract$UiState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PaycheckStateUpdater implements bh.c_2 {
    public final int kind;
    public final String description;
    /**
     * Passed to the dialog factory as its second argument, with the description as its first.
     */
    public final String title;

    public PaycheckStateUpdater(String str, String str2, int kind) {
        this.kind = kind;
        this.description = str;
        this.title = str2;
    }

    @Override // bh.c_2
    public final Object invoke(Object obj) {
        // The argument must be the state type matching the kind. Any other type fails the cast
        // with a ClassCastException, and a null state fails the non-null check.
        switch (this.kind) {
            case 0:
                PaycheckContract$UiState paycheckContract$UiState = (PaycheckContract$UiState) obj;
                Intrinsics.checkNotNullParameter(paycheckContract$UiState, "$this$updateUiState");
                // Mask 59 is binary 111011. Bit 2 is clear, so the third field takes the new
                // dialog, while the set bits keep the current values of the first, second, fourth,
                // fifth and sixth fields.
                return PaycheckContract$UiState.copy$default(paycheckContract$UiState, false, AboutYourselfItemFactory.createDialogState(this.description, this.title, null, null, true, false, false, false, false, 1004), false, false, null, 59);
            case 1:
                PlaceOfWorkContract$UiState placeOfWorkContract$UiState = (PlaceOfWorkContract$UiState) obj;
                Intrinsics.checkNotNullParameter(placeOfWorkContract$UiState, "$this$updateUiState");
                // Mask 123 is binary 1111011. Only bit 2 is clear, so the third field, the dialog,
                // is replaced and the other six fields are kept. The work-in-IT branch below uses
                // the same layout.
                return PlaceOfWorkContract$UiState.copy$default(placeOfWorkContract$UiState, null, false, AboutYourselfItemFactory.createDialogState(this.description, this.title, null, null, true, false, false, false, false, 1004), null, null, null, null, 123);
            case 2:
                TwoNdflContract$UiState twoNdflContract$UiState = (TwoNdflContract$UiState) obj;
                Intrinsics.checkNotNullParameter(twoNdflContract$UiState, "$this$updateUiState");
                // Mask 14 is binary 1110. Bit 0 is clear, so the first field gets the new dialog
                // and the other three fields are kept.
                return TwoNdflContract$UiState.copy$default(twoNdflContract$UiState, AboutYourselfItemFactory.createDialogState(this.description, this.title, null, null, true, false, false, false, false, 1004), false, false, 14);
            case 3:
                WorkInItContract$UiState workInItContract$UiState = (WorkInItContract$UiState) obj;
                Intrinsics.checkNotNullParameter(workInItContract$UiState, "$this$updateUiState");
                return WorkInItContract$UiState.copy$default(workInItContract$UiState, null, false, AboutYourselfItemFactory.createDialogState(this.description, this.title, null, null, true, false, false, false, false, 1004), null, null, null, null, 123);
            default:
                VisaContract$UiState visaContract$UiState = (VisaContract$UiState) obj;
                Intrinsics.checkNotNullParameter(visaContract$UiState, "$this$updateUiState");
                // Mask 251 is binary 11111011. Bit 2 is clear, so the third field takes the dialog
                // and the remaining seven fields are kept.
                return VisaContract$UiState.copy$default(visaContract$UiState, null, false, AboutYourselfItemFactory.createDialogState(this.description, this.title, null, null, true, false, false, false, false, 1004), null, null, null, null, null, 251);
        }
    }
}
