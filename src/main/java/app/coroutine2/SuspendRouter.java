package app.coroutine2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import ru.melrovio.team2.feature.balancemanagement.data.model.requisites.RequisiteDataResponse;
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.RequisiteItemsState$Content;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;
import ru.melrovio.team2.feature.offices.data.local.database.entity.ApplicationPassEntity;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassModel;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationPassType;
import ru.melrovio.team2.feature.offices.domain.model.ApplicationStatus;
import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;

/**
 * R8-merged FlowCollector holder: each kind is one flow operator's collector (a map or filter step
 * between the source and the downstream collector), made as `new SuspendRouter(collector, kind)` or
 * with the operator's argument (a filter predicate, a selector). The continuation classes that resume
 * it re-enter dispatch (also called route / sync). Kinds 1 and 12 are written (the requisites loads), 3 (x-wb-sign), 7 (the preferences' theme),
 * 14 and 20 (the schedule's order: calendar, list), 17 (the SBP banks' rows), 19 (the requisites banks),
 * 23 (the signed-in profile once stored), 29 (a stored pass application);
 * no other kind's step is in the tree: each throws.
 */
public final class SuspendRouter implements FlowCollector {
    public final FlowCollector collector;
    public final Object argument;
    public final int kind;

    public SuspendRouter(FlowCollector collector, int kind) {
        this(collector, null, kind);
    }

    public SuspendRouter(FlowCollector collector, Object argument, int kind) {
        this.collector = collector;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return dispatch(value, continuation);
    }

    public final Object dispatch(Object value, Continuation continuation) {
        switch (kind) {
            case 1:
            case 12:
                // The requisites loads (1: balance home, 12: withdrawal): the api's requisites as
                // the payment chooser's requisites row.
                java.util.List<Requisite> requisites = new java.util.ArrayList<>();
                for (Object item : (java.util.List<?>) value) {
                    RequisiteDataResponse response = (RequisiteDataResponse) item;
                    requisites.add(new Requisite(response.getId(), response.getBankBik(), response.getCorrAccount(),
                            response.getBankAccount(), response.getBankName(), response.isDefault()));
                }
                return collector.emit(new RequisiteItemsState$Content(requisites), continuation);
            case 14:
            case 20:
                // 20: the schedule list's polling loop (SchedulePollingContinuation) over scheduleFlow, the same order.
                // CoroutineRunner 4 (GalleryUtilsKt.wrap, after the per-day copies): the schedule's events in their order:
                // by day, then by group in the day (GalleryUtilsKt.getEventPhase: going on from an earlier day, all day,
                // the rest), by time in the group, then by creation (the four selectors R8 kept beside it, in no other use).
                return collector.emit(kotlin.collections.CollectionsKt.sortedWith((Iterable) value,
                        kotlin.comparisons.ComparisonsKt.compareBy(new kotlin.jvm.functions.Function1[] {
                                app.calendar2.EventCurrentDateProperty.currentDateRef, app.calendar2.EventGroupKeyFunction.groupKeyRef,
                                app.calendar2.EventTimeKeyFunction.timeKeyRef, app.calendar2.EventCreatedAtProperty.createdAtRef})),
                        continuation);
            case 19:
                // The requisites bank search (FlowCollectorSwitch 4 over p_2 14, whose banks are already RequisiteBank):
                // the value as it is.
                return collector.emit(value, continuation);
            case 17:
                // SearchBankSBPViewModel.loadBanks' map (FlowCollectorSwitch 2): the loaded SBP banks as the search
                // sheet's bank rows (SearchBankSBPScreenKt.toSbpBankStates, which nothing else calls).
                return collector.emit(app.balance.sbp.SearchBankSBPScreenKt.toSbpBankStates((java.util.List) value), continuation);
            case 7:
                // PreferencesViewModel's device-info collector (z0_2 3, argument = the holder's DeviceInfoStore): the stored
                // preferences as the chosen theme, as SessionViewModel maps the same flow (DeviceInfoStore.toThemeType).
                return collector.emit(((app.prefs.DeviceInfoStore) argument).toThemeType((app.preferences.PreferenceReader) value), continuation);
            case 3:
                // CoroutineRunner op 1 over the auth store's key pair read (TokenLoader 1): the withdrawal's x-wb-sign
                // value. The step's only input is the stored device key pair (KeySigner's Ed25519 pair, public half
                // sent at login); it gives the pair's public half, never the private one, which stays on the device.
                // No stored pair gives null (the caller's String cast then fails).
                return collector.emit(value == null ? null : ((ru.melrovio.team2.core.common.util.KeyPair) value).getPublic(), continuation);
            case 23:
                // FlowCollectorSwitch 6 over the event view model's profile flow (its sessionProvider), as the
                // profile flows are read elsewhere (filterNotNull): the stored profile, which BackgroundTask 17 adds
                // to the event's participants after a join; the store holds null until the profile is saved.
                return value == null ? kotlin.Unit.INSTANCE : collector.emit(value, continuation);
            case 29: {
                // ApplicationRepository.observeApplication(LOCAL) (SourceCollector 0): the stored application row (its office's
                // columns flattened in, as OfficesWrites.toEntity writes them) as the model; no row gives null. Unknown
                // type / status strings fall back as GalleryUtilsKt.toModel's do (PERMANENT, IN_PROGRESS).
                ApplicationPassEntity row = (ApplicationPassEntity) value;
                ApplicationPassModel model = null;
                if (row != null) {
                    ApplicationPassType type = ApplicationPassType.PERMANENT;
                    for (Object entry : ApplicationPassType.getEntries()) {
                        if (((ApplicationPassType) entry).getType().equals(row.getPassType())) {
                            type = (ApplicationPassType) entry;
                            break;
                        }
                    }
                    ApplicationStatus status = ApplicationStatus.IN_PROGRESS;
                    for (Object entry : ApplicationStatus.getEntries()) {
                        if (((ApplicationStatus) entry).getStatus().equals(row.getStatus())) {
                            status = (ApplicationStatus) entry;
                            break;
                        }
                    }
                    OfficeModel office = new OfficeModel(row.getOfficeInfoId(), row.getOfficeTitle(), row.getOfficeAddress(),
                            row.getOfficeWorkingHours(), row.getOfficePass(), row.getOfficeCapacity(), row.getOfficePhone(),
                            row.getOfficeTelegram(), row.getOfficeWbBand(), row.getOfficeWbBandLink(), row.getOfficeWorkLoad(),
                            row.getOfficeCoordinate(), row.getOfficeImages(), row.getOfficeCity(), row.getOfficeCityId(),
                            row.getOfficeAdditionalInfo(), row.getOfficePassSupport(), row.getOfficePassSupportLink(),
                            row.getOfficePassTypeAllowed(), row.getOfficeTags());
                    model = new ApplicationPassModel(row.getId(), type, row.getOfficeId(), row.getFirstName(), row.getLastName(),
                            row.getFromDate(), row.getToDate(), status, row.getCreatedAt(), office, row.getStatusInfo(),
                            row.getBcApplicationId(), row.getTransportLicensePlateNumber(), row.getPatronymic());
                }
                return collector.emit(model, continuation);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    public final Object route(Object value, Continuation continuation) {
        return dispatch(value, continuation);
    }

    public final Object sync(Object value, Continuation continuation) {
        return dispatch(value, continuation);
    }
}
