package ru.melrovio.team2.feature.certificate.presentation.visa;

import kotlin.jvm.functions.Function1;

import ru.melrovio.team2.R;

import app.compose.helpers.ComposeHelpersKt;

/**
 * Kind 0 toggles the country list flag. Any other kind shows the duplicate certificate snackbar.
 */
public final class VisaButtonStateReducer implements Function1 {
    public final int kind;
    public final VisaViewModel owner;

    public VisaButtonStateReducer(VisaViewModel visaViewModel, int kind) {
        this.kind = kind;
        this.owner = visaViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                VisaContract$UiState state = (VisaContract$UiState) obj;
                // The toggle reads owner's current state, not the state passed in, and stores the
                // negation of the flag in CountryData's sixth slot (mask 31 replaces only 0x20), isLoading.
                return VisaContract$UiState.copy$default(state, null, false, null, null, null, null, null, CountryData.copy$default(state.getCountryData(), false, false, null, false, null, !((VisaContract$UiState) owner.uiState.a.getValue()).getCountryData().isLoading(), 31), 127);
            }
            default:
                return VisaContract$UiState.copy$default((VisaContract$UiState) obj, null, false, null, ComposeHelpersKt.createSnackbarState$default(owner.resourceProvider.getString(R.string.duplicate_certificate_message), 10, null, true), null, null, null, null, 247);
        }
    }
}
