/*
 * Holds the state and actions of the pass order screen: an office, a pass type and the fields each
 * type needs. The constructor sets the initial UI state, reads the route from SavedStateHandle and
 * starts DispatchCoroutine. It then launches the office and profile flows with
 * OrderPassLoadContinuation, which fills uniqueOffices and restores the saved form. Form edits are
 * persisted by saveState, and updateSubmitEnabled gates the submit button. buildApplicationPass
 * turns the current content state into an ApplicationPass according to the pass type. handleError
 * maps request exceptions to dialogs posted through showErrorDialog, and observeOffices runs a
 * reload whose job is kept so that a later call cancels it.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import androidx.compose.material3.DataLoadSuspendLambdas;
import androidx.compose.material3.LoadErrorSuspendLambdas;
import androidx.compose.material3.DialogStateReducer;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;

import app.auth.flow.StateReducer;
import base.BaseViewModel;
import app.camera2.ProgramsList;
import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;
import app.coroutine.ResourceProvider;
import app.coroutines2.CoroutineRunner;
import ci.o_2;
import app.emoji2.StateUpdater;
import app.format.DateTimeUtilsKt;
import app.handlers.PassRequestHandler;
import app.offices2.ApplicationRepository;
import requests.RequestFlows;
import requests.RequestOption;
import app.sideeffects.SideEffectChannel;
import app.ui.compose2.SideEffectHandler;
import ru.melrovio.team2.R;
import ru.melrovio.team2.core.network.common.NetworkException;
import ru.melrovio.team2.feature.offices.domain.NotAllowedDeliveredException;
import ru.melrovio.team2.feature.offices.domain.NotAllowedInProgressException;
import ru.melrovio.team2.feature.offices.domain.NotAllowedManufacturedException;
import ru.melrovio.team2.feature.offices.domain.NotAllowedPermanentTransportPassException;
import ru.melrovio.team2.feature.offices.domain.NotAllowedRejectedException;
import ru.melrovio.team2.feature.offices.domain.NotAllowedTemporaryException;
import ru.melrovio.team2.feature.offices.domain.TooManyApplicationsException;
import ru.melrovio.team2.feature.offices.domain.TyposLicensePlateException;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPass;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.domain.model.ReasonForEntry;
import ru.melrovio.team2.feature.offices.domain.model.SourceType;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class OrderPassViewModel extends BaseViewModel {
    private static final OrderPassPlaceholder Companion =
            new OrderPassPlaceholder();
    public final SavedStateHandle savedStateHandle;
    public final SideEffectChannel sideEffects;
    public final ApplicationRepository officesRepository;
    public final ResourceProvider stringResolver;
    public final OfficeOrderPassRoute route;
    /**
     * Rewritten in place by OrderPassLoadContinuation on each offices and profile pair. It holds
     * the offices that have at least one pass type, one per id, in first-seen order.
     */
    public final ArrayList uniqueOffices;
    /**
     * Job of the running reload started by observeOffices; null until the first call.
     */
    public Job loadJob;

    public OrderPassViewModel(
            ResourceProvider stringResolver,
            ApplicationRepository officesRepository,
            SideEffectChannel sideEffects,
            SideEffectChannel settings,
            SavedStateHandle savedStateHandle) {
        // BaseViewModel receives the whole initial UI state: a content state of empty strings,
        // false flags and -1L, plus default dialog and snackbar states and the idle state. Later
        // changes arrive through postEvent.
        super(new OrderPassContract$UiState(
                new ContentState(og.s_2.a, null, null, "", "",
                        -1L, null, null, "", "", "", false, false, "",
                        "", null, false, "", null, og.s_2.a,
                        null, false, null, og.s_2.a,
                        null),
                AboutYourselfItemFactory.createDefaultDialogState(null, null, null,
                        null, false, false, false, false, false, 1023),
                ComposeHelpersKt.createSnackbarState(null, 15,
                        null, false), OrderPassIdleState.INSTANCE,
                false,
                new DialogErrorType$ApplicationPass(7)));
        this.stringResolver = stringResolver;
        this.officesRepository = officesRepository;
        this.sideEffects = sideEffects;
        this.savedStateHandle = savedStateHandle;
        this.uniqueOffices = new ArrayList();
        // The route must be set before the launches below, because the load lambda compares each
        // office id with route.getOfficeId().
        this.route = (OfficeOrderPassRoute) dd.k.m(
                savedStateHandle,
                Reflection.getOrCreateKotlinClass(OfficeOrderPassRoute.class),
                og.t_2.a
        );

        sh.c0_2.A(ViewModelKt.getViewModelScope(this), null,
                null,
                new DispatchCoroutine(0, this, null), 3);

        // Offices come from the LOCAL source. Every field the load lambda reads (route,
        // uniqueOffices, savedStateHandle) is assigned above, which is why this launch comes last.
        Flow officesFlow = officesRepository.observeOffices(SourceType.LOCAL);
        kotlinx.coroutines.flow.StateFlow profileFlow = settings.getProfileFlow();
        // Built with no completion as a template only; its invoke makes a fresh copy for each
        // offices and profile pair.
        OrderPassLoadContinuation combiner = new OrderPassLoadContinuation(this, null);
        FlowKt.launchIn(new e8.h_2(officesFlow, profileFlow, combiner), ViewModelKt.getViewModelScope(this));
    }

    public static final ApplicationPass buildApplicationPass(
            final OrderPassViewModel viewModel) {
        // Reads the content state at the moment of this call, so the pass reflects the form as it
        // stands now.
        ContentState state = ((OrderPassContract$UiState) viewModel.uiStateFlow.state.getValue()).getContentState();
        ApplicationPassType pt = state.getPassType();
        // Maps the pass type to a branch number. Null gives -1 and a constant outside the four
        // cases gives 0, and both fall to the default case, which returns null.
        int branch;
        if (pt == null) {
            branch = -1;
        } else {
            switch (pt) {
                case PERMANENT:
                    branch = 1;
                    break;
                case TEMPORARY:
                    branch = 2;
                    break;
                case GUEST_TEMPORARY:
                    branch = 3;
                    break;
                case GUEST_WITH_CAR:
                    branch = 4;
                    break;
                default:
                    branch = 0;
                    break;
            }
        }

        switch (branch) {
            case 1: {
                String type = state.getPassType().getType();
                OfficeModel office = state.getOffice();
                String officeId = office != null ? office.getId() : null;
                // The photo goes through the standardFormatBase64 resource string with photoBase64
                // as its argument, so that format string decides the value that is sent.
                String photo = viewModel.stringResolver.formatString(
                        R.string.standardFormatBase64, state.getPhotoBase64());
                // A permanent pass carries only type, office id and photo; names and dates stay
                // null.
                return new ApplicationPass(type, null, null, officeId,
                        null, null,
                        photo, null, null, null, null,
                        1974);
            }

            case 2: {
                String type = state.getPassType().getType();
                OfficeModel office = state.getOffice();
                String officeId = office != null ? office.getId() : null;
                o_2 picker = state.getStartDate();
                // An unset date becomes null, not an empty string; a set date is formatted by
                // formatIsoUtc.
                String startDate = picker != null ? DateTimeUtilsKt.formatIsoUtc(picker) : null;
                o_2 wheelValue = state.getEndDate();
                String endDate = wheelValue != null ? DateTimeUtilsKt.formatIsoUtc(wheelValue) : null;
                return new ApplicationPass(type, null, null, officeId,
                        startDate, endDate,
                        null, null, null, null, null,
                        1990);
            }

            case 3: {
                String type = state.getPassType().getType();
                OfficeModel office = state.getOffice();
                String officeId = office != null ? office.getId() : null;
                o_2 picker = state.getStartDate();
                String startDate = picker != null ? DateTimeUtilsKt.formatIsoUtc(picker) : null;
                o_2 wheelValue = state.getEndDate();
                String endDate = wheelValue != null ? DateTimeUtilsKt.formatIsoUtc(wheelValue) : null;

                String firstName = state.getFirstName();
                String lastName = state.getLastName();
                // Same fields as a temporary pass plus the guest's first and last name.
                return new ApplicationPass(type, firstName, lastName, officeId,
                        startDate, endDate,
                        null, null, null, null, null,
                        1984);
            }

            case 4: {
                String type = state.getPassType().getType();
                OfficeModel office = state.getOffice();
                String officeId = office != null ? office.getId() : null;
                o_2 picker = state.getVisitDate();
                String visitDate = picker != null ? DateTimeUtilsKt.formatIsoUtc(picker) : null;

                String carGuestFirstName = state.getCarGuestFirstName();
                String carGuestLastName = state.getCarGuestLastName();
                String carGuestPatronymic = state.getCarGuestPatronymic();
                String licensePlate = state.getLicensePlate();
                ReasonForEntry reason = state.getReasonForEntry();
                String entryReason = reason != null ? reason.getId() : null;
                boolean licensePlateConfirmed = state.isLicensePlateConfirmed();
                // Car guest names fill the name slots, and the visit date fills the start date
                // slot with no end date. The reason is sent by its id, and the plate confirmation
                // is always sent as a Boolean, even when false.
                return new ApplicationPass(type, carGuestFirstName, carGuestLastName, officeId,
                        visitDate, null,
                        null, carGuestPatronymic, licensePlate,
                        entryReason, Boolean.valueOf(licensePlateConfirmed),
                        96);
            }

            default:
                return null;
        }
    }

    public static final void handleError(final OrderPassViewModel viewModel,
                                          Exception e) {
        ResourceProvider r = viewModel.stringResolver;
        // The checks run in this order and the first matching type decides the dialog. The flags
        // argument decides cancelability and whether the positive button shows, as showErrorDialog
        // reads it.
        if (e instanceof NetworkException) {

            // Flags 2 drops the positive text, so the dialog stays cancelable and offers only
            // retry.
            showErrorDialog(viewModel, null,
                    new DialogErrorType$ApplicationPass(7),
                    r.getString(R.string.title_error_network),
                    r.getString(R.string.subtitle_error_network),
                    r.getString(R.string.retry), 2);

        } else if (!(e instanceof NotAllowedInProgressException)) {
            // NotAllowedInProgressException and NotAllowedManufacturedException lead to the same
            // dialog, built in the two outer else branches.
            if (!(e instanceof NotAllowedManufacturedException)) {
                if (e instanceof NotAllowedRejectedException) {

                    // Flags 1 keeps the copy_band positive button and makes the dialog not
                    // cancelable.
                    showErrorDialog(viewModel, r.getString(R.string.copy_band),
                            new DialogErrorType$ApplicationPass(6),
                            r.getString(R.string.title_error_application_pass),
                            r.getString(R.string.subtitle_error_application_suspended),
                            r.getString(R.string.write_to_band), 1);

                } else if (e instanceof NotAllowedDeliveredException) {

                    showErrorDialog(viewModel, r.getString(R.string.copy_band),
                            new DialogErrorType$ApplicationPass(6),
                            r.getString(R.string.title_error_application_pass),
                            r.getString(R.string.subtitle_error_there_pass),
                            r.getString(R.string.write_to_band), 1);

                } else if (e instanceof NotAllowedTemporaryException) {

                    showErrorDialog(viewModel, r.getString(R.string.copy_band),
                            new DialogErrorType$ApplicationPass(6),
                            r.getString(R.string.title_error_application_temporary_pass),
                            r.getString(R.string.subtitle_error_application_temporary_pass),
                            r.getString(R.string.write_to_band), 1);

                } else if (e instanceof TooManyApplicationsException) {

                    // Flags 3 gives a dialog that cannot be cancelled and has no positive button,
                    // only the button_to_list_offices negative button.
                    showErrorDialog(viewModel, null,
                            new DialogErrorType$ApplicationPass(5),
                            r.getString(R.string.title_too_many_applications),
                            r.getString(R.string.subtitle_too_many_applications),
                            r.getString(R.string.button_to_list_offices), 3);

                } else if (e instanceof NotAllowedPermanentTransportPassException) {

                    showErrorDialog(viewModel, null,
                            new DialogErrorType$ApplicationPass(5),
                            r.getString(R.string.title_no_guest_is_needed),
                            r.getString(R.string.subtitle_no_guest_is_needed),
                            r.getString(R.string.button_to_list_offices), 3);

                } else if (e instanceof TyposLicensePlateException) {

                    showErrorDialog(viewModel, null,
                            new DialogErrorType$ApplicationPass(7),
                            r.getString(R.string.title_typos_license_plate),
                            r.getString(R.string.subtitle_typos_license_plate),
                            r.getString(R.string.button_typos_license_plate), 3);

                    // Posted after the dialog event, so a license plate typo triggers both events
                    // in that order.
                    viewModel.postEvent(new StateReducer(6, viewModel));

                } else {
                    // Any exception not matched above, including unlisted types, gets the unknown
                    // error dialog with retry.
                    showErrorDialog(viewModel, null,
                            new DialogErrorType$ApplicationPass(7),
                            r.getString(R.string.title_error_unknown),
                            r.getString(R.string.subtitle_error_unknown),
                            r.getString(R.string.retry), 2);
                }
            } else {
                showErrorDialog(viewModel, null,
                        new DialogErrorType$ApplicationPass(7),
                        r.getString(R.string.title_error_application_pass),
                        r.getString(R.string.subtitle_error_there_application),
                        r.getString(R.string.good), 3);
            }
        } else {
            showErrorDialog(viewModel, null,
                    new DialogErrorType$ApplicationPass(7),
                    r.getString(R.string.title_error_application_pass),
                    r.getString(R.string.subtitle_error_there_application),
                    r.getString(R.string.good), 3);
        }
    }

    // flags bit 0: dialog is not cancelable; bit 1: no positive button
    public static void showErrorDialog(final OrderPassViewModel viewModel,
                                        String positiveText,
                                        OrderPassStateMarker errorType,
                                        String title, String message,
                                        String negativeText, int flags) {
        // Example: flags 3 gives positive null and cancelable false; flags 1 keeps positiveText
        // with cancelable false; flags 0 keeps positiveText and cancelable true.
        String positive = (flags & 2) != 0 ? null : positiveText;
        boolean cancelable = !((flags & 1) != 0);
        // Argument order is title, message, negative text, positive text, cancelable, error type;
        // the negative text comes before the positive.
        viewModel.postEvent(new DialogStateReducer(title, message,
                negativeText, positive, cancelable, errorType));
    }

    /** showErrorDialog under its Kotlin default-arguments name (SideEffectHandler 17 calls it so). */
    public static void showErrorDialog$default(final OrderPassViewModel viewModel, String positiveText,
            OrderPassStateMarker errorType, String title, String message, String negativeText, int flags) {
        // Every argument passes through unchanged, so flags keep exactly the meaning they have in
        // showErrorDialog.
        showErrorDialog(viewModel, positiveText, errorType, title, message, negativeText, flags);
    }

    public final void observeOffices() {
        // Cancelling the previous job first keeps at most one reload from this method running.
        Job current = this.loadJob;
        if (current != null) {
            current.cancel(null);
        }
        ApplicationRepository repo = this.officesRepository;
        // The repository load runs through RequestFlows.create with no options and is then turned
        // into a runner by ProgramsList.asRunner.
        CoroutineRunner runner = ProgramsList.asRunner(
                RequestFlows.create(
                        new RequestOption[0],
                        new DataLoadSuspendLambdas(1, repo, null)));
        // The stages wrap one another outward in this order: PassRequestHandler, then
        // SideEffectHandler, then LoadErrorSuspendLambdas.
        PassRequestHandler requestHandler = new PassRequestHandler(23, this, null);
        vh.t_2 wrapped1 = new vh.t_2(runner, requestHandler);
        SideEffectHandler sideEffect = new SideEffectHandler(17, this, null);
        vh.t_2 wrapped2 = new vh.t_2(wrapped1, sideEffect);
        LoadErrorSuspendLambdas profileLoad = new LoadErrorSuspendLambdas(15, this, null);
        vh.r_2 transformed = new vh.r_2(wrapped2, profileLoad);
        // Kept so the next call can cancel it; the job also ends when the view model scope is
        // cancelled.
        this.loadJob = FlowKt.launchIn(
                transformed, ViewModelKt.getViewModelScope(this));
    }

    public final void dismissDialog() {
        // Posted as an event like every other UI state change in this class, not written to the
        // state directly.
        postEvent(new OrderPassUiStateUpdater(4));
    }

    /**
     * Writes the form as JSON under "saved_pass_state", the key the load step reads back. The pass
     * type is stored by enum name, dates as epoch days and office and reason by id. The photo is
     * not stored; the reasons for entry are.
     */
    public final void saveState() {
        // Takes a snapshot of the current content state, so each call saves the form as it is at
        // that moment.
        ContentState s = ((OrderPassContract$UiState) this.uiStateFlow.state.getValue()).getContentState();
        // Each optional value is null-checked first, so an unset office, pass type, date or reason
        // is saved as null. Dates keep only their date part, through toEpochDay.
        SavedPassState saved = new SavedPassState(
                s.getOffice() != null ? s.getOffice().getId() : null,
                s.getPassType() != null ? s.getPassType().name() : null,
                s.getStartDate() != null ? s.getStartDate().date.toEpochDay() : null,
                s.getEndDate() != null ? s.getEndDate().date.toEpochDay() : null,
                s.getPeriodText(), s.getFirstName(), s.getLastName(),
                s.getCarGuestFirstName(), s.getCarGuestLastName(), s.getCarGuestPatronymic(),
                s.isLicensePlateConfirmed(),
                s.getLicensePlate(), s.getVisitDate() != null ? s.getVisitDate().date.toEpochDay() : null,
                s.getReasonForEntry() != null ? s.getReasonForEntry().getId() : null, s.getReasonsForEntry());

        Json json = Json.Default;
        // Renaming an ApplicationPassType constant breaks strings saved earlier: valueOf throws on
        // load and the whole restored form is dropped.
        String encoded = json.encodeToString(SavedPassState.Companion.serializer(), saved);
        this.savedStateHandle.set("saved_pass_state", encoded);
    }

    public final void updateSubmitEnabled() {
        // The button state is recomputed from the full current form each time, not toggled.
        ContentState s = ((OrderPassContract$UiState) this.uiStateFlow.state.getValue()).getContentState();
        ApplicationPassType pt = s.getPassType();
        int branch;
        if (pt == null) {
            branch = -1;
        } else {
            switch (pt) {
                case PERMANENT:
                    branch = 1;
                    break;
                case TEMPORARY:
                    branch = 2;
                    break;
                case GUEST_TEMPORARY:
                    branch = 3;
                    break;
                case GUEST_WITH_CAR:
                    branch = 4;
                    break;
                default:
                    branch = 0;
                    break;
            }
        }

        // Starts false, so with no pass type (branch -1) the button stays disabled.
        boolean enabled = false;

        switch (branch) {
            case -1:
                break;
            case 1:
                // isBlank treats empty and whitespace-only text alike, so a photoBase64 of "  "
                // keeps the button disabled.
                if (s.getOffice() != null && !StringsKt.isBlank(s.getPhotoBase64())) {
                    enabled = true;
                }
                break;
            case 2:
                // A temporary pass needs an office and non-blank period text.
                if (s.getOffice() != null && !StringsKt.isBlank(s.getPeriodText())) {
                    enabled = true;
                }
                break;
            case 3:
                // Example: an office set, with period text and first name filled but a last name
                // of "", gives false.
                if (s.getOffice() != null
                        && !StringsKt.isBlank(s.getPeriodText())
                        && !StringsKt.isBlank(s.getFirstName())
                        && !StringsKt.isBlank(s.getLastName())) {
                    enabled = true;
                }
                break;
            case 4:
                // Patronymic and plate confirmation are not required; the visit date and the
                // reason only need to be non-null.
                if (s.getOffice() != null
                        && !StringsKt.isBlank(s.getCarGuestLastName())
                        && !StringsKt.isBlank(s.getCarGuestFirstName())
                        && !StringsKt.isBlank(s.getLicensePlate())
                        && s.getVisitDate() != null
                        && s.getReasonForEntry() != null) {
                    enabled = true;
                }
                break;
            default:
                // A pass type outside the four cases throws here, whereas buildApplicationPass
                // returns null for the same case.
                throw new NoWhenBranchMatchedException();
        }

        // The result is posted as StateUpdater(19, enabled) rather than written to the state
        // directly.
        this.postEvent(new StateUpdater(19, enabled));
    }

    /**
     * Saves the form after a field changed (the action handler calls it so): the form survives the
     * process through SavedStateHandle, read back on load.
     */
    public final void validate() {
        saveState();
    }

    /** updateSubmitEnabled under the name the action handler calls. */
    public final void updateSubmitButton() {
        updateSubmitEnabled();
    }

    /** dismissDialog under the name the action handler calls. */
    public final void hideDialog() {
        dismissDialog();
    }

    /** showErrorDialog under the name the action handler calls (photo errors). */
    public static void showError(final OrderPassViewModel viewModel, String positiveText,
            OrderPassStateMarker errorType, String title, String message, String negativeText, int flags) {
        showErrorDialog(viewModel, positiveText, errorType, title, message, negativeText, flags);
    }

}
