/*
 * Holds the visa certificate form state and drives its loading and saving. The constructor
 * restores any email and country saved under key_visa_data in SavedStateHandle, then starts
 * loading contract groups for the paper id from the route. Loaded data and failures pass through
 * LoadContractsContinuation, LoadErrorContinuation and the reducer classes into updateUiState, so
 * each update here is a copy of the previous state. saveState writes the email and selected
 * country back under the same key, and loadCountries starts a separate load whose job is kept in
 * collectJob.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import androidx.compose.foundation.text.selection.ViewModelSuspendLambdas;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;

import ru.melrovio.team2.feature.certificate.domain.model.Country;
import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.common.EmailData;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderData;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkRoute;

import vh.l0_2;
import vh.r_2;
import vh.t_2;

import base.BaseViewModel;
import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.certificate3.CertificateFetchContinuation;
import app.certificate3.CertificateRepository;
import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;
import app.coroutines2.CoroutineRunner;
import app.calendar.ui2.DelayUtils;
import app.holder.NodeKey;
import app.coroutine.ResourceProvider;
import app.state3.ListState;
import app.ui.compose2.SideEffectHandler;

public final class VisaViewModel extends BaseViewModel {
    private static final VisaCompanion Companion = new VisaCompanion();
    /**
     * Holds the job from the latest loadCountries call; each new call replaces the reference.
     */
    public Job collectJob;
    public final ResourceProvider resourceProvider;
    /**
     * Supplies getContractGroups for loadContractGroups.
     */
    public final NodeKey repository;
    public final CertificateRepository countryInteractor;
    public final SavedStateHandle savedStateHandle;
    public final PlaceOfWorkRoute placeOfWorkRoute;

    public VisaViewModel(ResourceProvider resourceProvider, SavedStateHandle savedStateHandle, NodeKey repository, CertificateRepository countryInteractor) {
        // Initial state: empty country list, a selected country with empty code and name, and
        // CountryData's last flag set to true.
        super(new VisaContract$UiState(ListState.INSTANCE, false, AboutYourselfItemFactory.createDialogState$default(null, null, null, null, false, false, false, false, false, 1023), ComposeHelpersKt.createSnackbarState$default(null, 15, null, false), new EmailData(null, 3), new OrderData(false, false), new ContractData(null, null, false, 15), new CountryData(false, false, new Country("", ""), false, EmptyList.INSTANCE, true)));
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.resourceProvider = resourceProvider;
        this.repository = repository;
        this.countryInteractor = countryInteractor;
        this.savedStateHandle = savedStateHandle;
        // Route arguments read from savedStateHandle; its paper id selects which contract groups
        // load.
        this.placeOfWorkRoute = (PlaceOfWorkRoute) dd.k.m(savedStateHandle, Reflection.getOrCreateKotlinClass(PlaceOfWorkRoute.class), MapsKt.emptyMap());
        // Present only if saveState stored it in this handle before.
        String visaData = (String) savedStateHandle.get("key_visa_data");
        if (visaData != null) {
            Json json = Json.Default;
            // Malformed JSON is caught and dropped, which leaves the initial state and skips
            // refreshOrderAvailability.
            try {
                json.getClass();
                SavedVisaState savedState = (SavedVisaState) json.decodeFromString(SavedVisaState.Companion.serializer(), visaData);
                updateUiState(new VisaUiStateReducer(0, savedState));
                // Must follow the restore, since it reads the restored country code from the
                // current state.
                refreshOrderAvailability();
            } catch (Exception unused) {
            }
        }
        // Runs whether or not a restore happened or failed.
        loadContractGroups();
    }

    public final void loadContractGroups() {
        CoroutineRunner runner = DelayUtils.toRunner(repository.getContractGroups(placeOfWorkRoute.getPaperId()));
        // Each emitted ContractGroup goes through LoadContractsContinuation kind 0 into
        // VisaUiStateReducer kind 4.
        t_2 flow = new t_2(runner, new LoadContractsContinuation(this, null, 0));
        t_2 withError = new t_2(flow, new SideEffectHandler(16, this, null));
        // LoadErrorContinuation kind 0 posts VisaMiscStateReducer 1; launchIn's returned job is
        // not kept here, unlike in loadCountries.
        FlowKt.launchIn(new r_2(withError, new LoadErrorContinuation(this, null, 0)), r0_2.i(this));
    }

    public final void loadCountries() {
        CertificateRepository repo = countryInteractor;
        repo.getClass();
        CoroutineRunner runner = DelayUtils.toRunner(TransactionRunner.run(new ResultListener[0], new CertificateFetchContinuation(repo, null, 1)));
        ViewModelSuspendLambdas successFlow = new ViewModelSuspendLambdas(25, this, null);
        t_2 flow = new t_2(successFlow, runner);
        // Kind 1 turns each emitted list into VisaUiStateReducer kind 6, storing it in
        // CountryData.
        t_2 flow2 = new t_2(flow, new LoadContractsContinuation(this, null, 1));
        t_2 flow3 = new t_2(flow2, new LoadErrorContinuation(this, null, 1));
        // LoadErrorContinuation kinds 1 and 2 set CountryData's first field to true and clear its
        // second and sixth fields.
        collectJob = FlowKt.launchIn(new r_2(flow3, new LoadErrorContinuation(this, null, 2)), r0_2.i(this));
    }

    public final void saveState() {
        l0_2 stateHolder = uiState;
        // Email and country are taken from the current state and encoded as JSON under
        // key_visa_data, the key the constructor decodes.
        String email = ((VisaContract$UiState) stateHolder.a.getValue()).getEmailData().getEmail();
        String countryName = ((VisaContract$UiState) stateHolder.a.getValue()).getCountryData().getSelectCountry().getName();
        String countryCode = ((VisaContract$UiState) stateHolder.a.getValue()).getCountryData().getSelectCountry().getCode();
        SavedVisaState state = new SavedVisaState(email, countryCode, countryName);
        Json json = Json.Default;
        json.getClass();
        String encoded = json.encodeToString(SavedVisaState.Companion.serializer(), state);
        savedStateHandle.set("key_visa_data", encoded);
    }

    public final void refreshOrderAvailability() {
        // Passes the country code, not an email, so orderData's second flag is true only while the
        // selected country code is non-blank.
        String countryCode = ((VisaContract$UiState) uiState.a.getValue()).getCountryData().getSelectCountry().getCode();
        updateUiState(new EmailStateReducer(countryCode, 0));
    }
}
