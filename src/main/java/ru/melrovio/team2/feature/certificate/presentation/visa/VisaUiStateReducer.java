/*
 * One-argument function that carries a payload and, by kind, folds it into the visa screen state:
 * saved form data, a chosen contract or country, a loaded contract group or list, or a load
 * failure. Kind 1 instead writes a query string into its payload holder and returns Unit.
 * VisaViewModel uses kind 0 and LoadContractsContinuation uses kinds 4 and 6, each passed to
 * updateUiState.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import androidx.compose.runtime.c1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.feature.certificate.domain.model.Contract;
import ru.melrovio.team2.feature.certificate.domain.model.ContractGroup;
import ru.melrovio.team2.feature.certificate.domain.model.Country;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.common.EmailData;

import app.state3.CalendarEventEmpty;
import app.state3.CalendarEventNone;
import app.state3.NewsFeedType;

public final class VisaUiStateReducer implements Function1 {
    public final int kind;
    /**
     * Its type depends on kind: SavedVisaState, c1_2, Contract, Country, ContractGroup, Throwable
     * or List; the wrong type throws ClassCastException in invoke.
     */
    public final Object payload;

    public VisaUiStateReducer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // Restore the form from the saved state
                final SavedVisaState savedState = (SavedVisaState) payload;
                final VisaContract$UiState state = (VisaContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                String email = savedState.getEmail();
                // Missing saved values are replaced by empty strings, so this branch never passes
                // null to EmailData or Country.
                if (email == null) {
                    email = "";
                }
                final String emailHint = email;
                String countryCode = savedState.getCountryCode();
                if (countryCode == null) {
                    countryCode = "";
                }
                String countryName = savedState.getCountryName();
                if (countryName == null) {
                    countryName = "";
                }
                // Outer mask 111 replaces both emailData and countryData; CountryData mask 59
                // changes only the selected country, so the list and flags survive the restore.
                return VisaContract$UiState.copy$default(state, null, false, null, null, new EmailData(emailHint, 2), null, null, CountryData.copy$default(state.getCountryData(), false, false, new Country(countryCode, countryName), false, null, false, 59), 111);
            }
            case 1: {
                c1_2 search = (c1_2) payload;
                String query = (String) obj;
                Intrinsics.checkNotNullParameter(query, "query");
                // The query is stored as given; only a null query throws, from the check above.
                search.setValue(query);
                return Unit.INSTANCE;
            }
            case 2: {
                Contract contract = (Contract) payload;
                VisaContract$UiState state = (VisaContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // Mask 191 replaces only contractData, where the payload becomes the selected
                // contract.
                return VisaContract$UiState.copy$default(state, null, false, null, null, null, null, ContractData.copy$default(state.getContractData(), false, contract, 11), null, 191);
            }
            case 3: {
                Country country = (Country) payload;
                VisaContract$UiState state = (VisaContract$UiState) obj;
                Intrinsics.checkNotNullParameter(state, "$this$updateUiState");
                // CountryData mask 59 changes only the selected country.
                return VisaContract$UiState.copy$default(state, null, false, null, null, null, null, null, CountryData.copy$default(state.getCountryData(), false, false, country, false, null, false, 59), 127);
            }
            case 4: {
                ContractGroup contractGroup = (ContractGroup) payload;
                VisaContract$UiState state = (VisaContract$UiState) obj;
                // ContractData is built fresh, so the group's own selected contract replaces any
                // earlier choice; mask 190 sets the first field to NewsFeedType.INSTANCE and
                // replaces contractData.
                final ContractData contractData = new ContractData(contractGroup.getContracts(), contractGroup.getSelectedContract(), contractGroup.isRequired(), 1);
                return VisaContract$UiState.copy$default(state, NewsFeedType.INSTANCE, false, null, null, null, null, contractData, null, 190);
            }
            case 5: {
                Throwable th = (Throwable) payload;
                VisaContract$UiState state = (VisaContract$UiState) obj;
                // A NetworkException gives CalendarEventNone and any other throwable gives
                // CalendarEventEmpty; mask 254 changes only the first field.
                if (th instanceof NetworkException) {
                    return VisaContract$UiState.copy$default(state, CalendarEventNone.INSTANCE, false, null, null, null, null, null, null, 254);
                }
                return VisaContract$UiState.copy$default(state, CalendarEventEmpty.INSTANCE, false, null, null, null, null, null, null, 254);
            }
            default: {
                List list = (List) payload;
                VisaContract$UiState state = (VisaContract$UiState) obj;
                // CountryData mask 46 stores the list and sets the first field to false, keeping
                // the other fields.
                return VisaContract$UiState.copy$default(state, null, false, null, null, null, null, null, CountryData.copy$default(state.getCountryData(), false, false, null, false, list, false, 46), 127);
            }
        }
    }
}
