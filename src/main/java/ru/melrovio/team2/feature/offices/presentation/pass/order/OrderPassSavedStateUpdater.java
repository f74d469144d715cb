/*
 * Maps the current OrderPassContract$UiState to a new one, using three captured objects whose
 * roles depend on updateKind. Kind 0 reads them as a SavedPassState, a pass type and the view
 * model, and refills most content fields from the saved values. Any other kind reads them as end
 * date, start date and period text, and sets only those. Both return an outer copy with mask 62,
 * so only the content field changes. In a copy$default mask, a set bit keeps that field's current
 * value and a clear bit takes the passed argument.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.List;
import java.util.Objects;

import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.domain.model.ReasonForEntry;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 restores the content state from a saved pass, any other kind applies a selected date range.
 */
public final class OrderPassSavedStateUpdater implements bh.c_2 {
    public final int updateKind;
    public final Object savedState;
    public final Object user;
    public final Object store;

    public OrderPassSavedStateUpdater(Object savedState, Object user, Object store, int updateKind) {
        this.updateKind = updateKind;
        this.savedState = savedState;
        this.user = user;
        this.store = store;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.updateKind) {
            case 0:
                {
                    // These casts fix the constructor arguments for this kind: a SavedPassState,
                    // an ApplicationPassType or null, and an OrderPassViewModel.
                    SavedPassState saved = (SavedPassState) this.savedState;
                    ApplicationPassType passType = (ApplicationPassType) this.user;
                    OrderPassViewModel viewModel = (OrderPassViewModel) this.store;
                    OrderPassContract$UiState state = (OrderPassContract$UiState) obj;
                    ContentState content = state.getContentState();
                    String officeId = saved.getOfficeId();
                    OfficeModel office = null;
                    // The office is looked up by id among the offices in the view model's current
                    // store value, not in the state passed to invoke. A null id or no match leaves
                    // office null, and with duplicate ids the first match wins.
                    if (officeId != null) {
                        Iterable offices = (Iterable) ((OrderPassContract$UiState) viewModel.uiStateStore.stateFlow
                                .getValue()).getContentState().getOffices();
                        for (Object item : offices) {
                            if (Objects.equals(((OfficeModel) item).getId(), officeId)) {
                                office = (OfficeModel) item;
                                break;
                            }
                        }
                    }
                    // Dates are saved as epoch days
                    Number startEpochDays = saved.getStartDateEpochDays();
                    ci.o_2 startDate;
                    if (startEpochDays != null) {
                        // The long is narrowed to int before conversion, so a value outside the
                        // int range wraps.
                        startDate = ci.m_2.a((int) startEpochDays.longValue());
                    } else {
                        startDate = null;
                    }
                    Number endEpochDays = saved.getEndDateEpochDays();
                    ci.o_2 endDate;
                    if (endEpochDays != null) {
                        endDate = ci.m_2.a((int) endEpochDays.longValue());
                    } else {
                        endDate = null;
                    }
                    // Each local holds the value of the getter on its line, whatever the local's
                    // name. The copy below places values by position; for example, the saved
                    // driver last name goes to the fourteenth content field.
                    String passPeriod = saved.getPassPeriod();
                    String employeeName = saved.getGuestFirstName();
                    String employeePosition = saved.getGuestLastName();
                    String guestLastName = saved.getDriverFirstName();
                    String guestFirstName = saved.getDriverLastName();
                    String guestMiddleName = saved.getDriverPatronymic();
                    boolean needsPassForDriver = saved.getNeedsPassForDriver();
                    String licencePlateNumber = saved.getLicencePlateNumber();
                    Number visitEpochDays = saved.getVisitDateEpochDays();
                    ci.o_2 visitDate;
                    if (visitEpochDays != null) {
                        visitDate = ci.m_2.a((int) visitEpochDays.longValue());
                    } else {
                        visitDate = null;
                    }
                    List reasons = saved.getReasonsForEntry();
                    String reasonId = saved.getReasonForEntryId();
                    ReasonForEntry reason = null;
                    // The reason is searched for in the saved reasons list, and that list is also
                    // restored whole. A null id or no match gives null.
                    if (reasonId != null) {
                        for (Object item : (Iterable) saved.getReasonsForEntry()) {
                            if (Objects.equals(((ReasonForEntry) item).getId(), reasonId)) {
                                reason = (ReasonForEntry) item;
                                break;
                            }
                        }
                    }
                    String passTypeTitle;
                    // The label is derived only when a pass type is present, using the view
                    // model's string resolver.
                    if (passType != null) {
                        passTypeTitle = PassTypeLabels.labelOf(passType, viewModel.stringResolver);
                    } else {
                        passTypeTitle = null;
                    }
                    // Content mask 14686265 keeps fields 0, 3, 4, 5, 11, 12 and 21 to 23 and
                    // replaces the rest. So the twenty-second field, passed as false, keeps its
                    // current value.
                    return OrderPassContract$UiState.copy$default(state,
                            ContentState.copy$default(content, null, office, passType, null, null, 0L, startDate,
                            endDate, passPeriod, employeePosition, employeeName, false, false, guestFirstName,
                            guestLastName, guestMiddleName, needsPassForDriver, licencePlateNumber, visitDate, reasons,
                            reason, false, null, null, passTypeTitle, 14686265), null, null, null, false, null, 62);
                }
            default:
                {
                    // Here the savedState, user and store arguments carry the end date, start date
                    // and period text, in that order.
                    ci.o_2 endDate = (ci.o_2) this.savedState;
                    ci.o_2 startDate = (ci.o_2) this.user;
                    String periodText = (String) this.store;
                    OrderPassContract$UiState state = (OrderPassContract$UiState) obj;
                    // A missing end date falls back to the start date
                    return OrderPassContract$UiState.copy$default(state,
                            ContentState.copy$default(state.getContentState(), null, null, null, null, null, 0L,
                            startDate, endDate == null ? startDate : endDate, periodText, null, null, false, false,
                            null, null, null, false, null, null, null, null, false, null, null, null, 33553983), null,
                            null, null, false, null, 62);
                }
        }
    }
}
