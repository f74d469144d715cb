/*
 * Runs four suspend steps of the create/edit event view model, chosen by kind. Kind 0 merges
 * participant availability responses into the participant list, and kind 2 hands a loaded profile
 * to the state. Kinds 1 and 3 reset part of the state and send a NavigateBack side effect built
 * from the first returned event. create and invoke each build a new instance with the same view
 * model and kind and store their argument in input; invoke then runs invokeSuspend immediately
 * with Unit. Steps read the current state from the view model's stateHolder and change it through
 * updateUiState.
 */
package pritano;

import androidx.fragment.app.ResultChecks;

import app.actions.ComposeLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import com.google.android.material.internal.ListOrderingComparator;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$SideEffect$NavigateBack;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.CreateEditEventContract$UiState;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantAvailabilityStatus;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantState;
import ru.melrovio.team2.feature.calendar.crudevent.domain.model.GetParticipantAvailabilityResponse;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.EventDetail;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;
import coroutines.SuspendLambda;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class ParticipantsSuspendAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The step's argument, typed by kind: a response list, an event list or a PersonalProfile. It
     * is set by create or invoke before invokeSuspend casts it.
     */
    public Object input;
    public final int kind;
    public final CreateEditEventViewModel viewModel;

    public ParticipantsSuspendAction(CreateEditEventViewModel createEditEventViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = createEditEventViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The completion is the second argument; the receiver acts only as a template, and its own
        // input is not read on this path.
        Continuation completion = (Continuation) obj2;
        switch (this.kind) {
            case 0:
                List responses = (List) obj;
                ParticipantsSuspendAction participantsSuspendAction = new ParticipantsSuspendAction(this.viewModel, completion, 0);
                participantsSuspendAction.input = responses;
                return participantsSuspendAction.invokeSuspend(Unit.INSTANCE);
            case 1:
                List it = (List) obj;
                ParticipantsSuspendAction participantsSuspendAction2 = new ParticipantsSuspendAction(this.viewModel, completion, 1);
                participantsSuspendAction2.input = it;
                return participantsSuspendAction2.invokeSuspend(Unit.INSTANCE);
            case 2:
                PersonalProfile it2 = (PersonalProfile) obj;
                ParticipantsSuspendAction participantsSuspendAction3 = new ParticipantsSuspendAction(this.viewModel, completion, 2);
                participantsSuspendAction3.input = it2;
                return participantsSuspendAction3.invokeSuspend(Unit.INSTANCE);
            default:
                List events = (List) obj;
                ParticipantsSuspendAction participantsSuspendAction4 = new ParticipantsSuspendAction(this.viewModel, completion, 3);
                participantsSuspendAction4.input = events;
                return participantsSuspendAction4.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Builds the step the same way invoke does, but does not run it.
        switch (this.kind) {
            case 0:
                ParticipantsSuspendAction participantsSuspendAction = new ParticipantsSuspendAction(this.viewModel, completion, 0);
                participantsSuspendAction.input = obj;
                return participantsSuspendAction;
            case 1:
                ParticipantsSuspendAction participantsSuspendAction2 = new ParticipantsSuspendAction(this.viewModel, completion, 1);
                participantsSuspendAction2.input = obj;
                return participantsSuspendAction2;
            case 2:
                ParticipantsSuspendAction participantsSuspendAction3 = new ParticipantsSuspendAction(this.viewModel, completion, 2);
                participantsSuspendAction3.input = obj;
                return participantsSuspendAction3;
            default:
                ParticipantsSuspendAction participantsSuspendAction4 = new ParticipantsSuspendAction(this.viewModel, completion, 3);
                participantsSuspendAction4.input = obj;
                return participantsSuspendAction4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                List list2 = (List) this.input;
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // The participant list comes from the stored state at the moment this step runs,
                // not from the responses, which supply only availability.
                ParticipantState participantState = ((CreateEditEventContract$UiState) this.viewModel.stateHolder.stateFlow.getValue()).getParticipantState();
                Iterable<GetParticipantAvailabilityResponse> iterable = (Iterable) list2;
                // The map is pre-sized from the response count via MapsKt.mapCapacity, and its
                // capacity is never below 16.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                if (mapCapacity < 16) {
                    mapCapacity = 16;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                for (GetParticipantAvailabilityResponse getParticipantAvailabilityResponse : iterable) {
                    // Ids arrive as strings and are parsed to long to match ParticipantItem ids; a
                    // non-numeric id throws NumberFormatException and ends the step before any
                    // state update. If an id repeats, the last response wins because put
                    // overwrites.
                    long wbUserId = Long.parseLong(getParticipantAvailabilityResponse.getWbUserId());
                    // The status defaults to AVAILABLE and becomes NOT_AVAILABLE only when
                    // isAvailable is false.
                    ParticipantAvailabilityStatus participantAvailabilityStatus = ParticipantAvailabilityStatus.AVAILABLE;
                    if (!getParticipantAvailabilityResponse.isAvailable()) {
                        participantAvailabilityStatus = ParticipantAvailabilityStatus.NOT_AVAILABLE;
                    }
                    linkedHashMap.put(new Long(wbUserId), participantAvailabilityStatus);
                }
                Iterable<ParticipantItem> iterable2 = (Iterable) participantState.getParticipants();
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (ParticipantItem participantItem : iterable2) {
                    ParticipantStatus status = participantItem.getStatus();
                    // Example: responses for id 7 (available) and id 9 (not available), against
                    // participants 7, 8 and 9, give 7 AVAILABLE and 9 NOT_AVAILABLE; 8 has no
                    // response, so it keeps its existing availability.
                    ParticipantAvailabilityStatus participantAvailabilityStatus2 = (ParticipantAvailabilityStatus) linkedHashMap.get(new Long(participantItem.getWbUserId()));
                    if (participantAvailabilityStatus2 == null) {
                        participantAvailabilityStatus2 = participantItem.getAvailabilityStatus();
                    }
                    // The status is passed back unchanged; only the availability is new in each
                    // copy.
                    arrayList.add(ParticipantItem.copy$default(participantItem, status, participantAvailabilityStatus2, 94));
                }
                // The new participant list is sorted (the merged comparator ListOrderingComparator, SortComparator as this was built:
                // kind 11, by full name) before being handed to the state update, together with the availability map.
                this.viewModel.updateUiState(new ComposeLambda(participantState, linkedHashMap, CollectionsKt.sortedWith(arrayList, new ListOrderingComparator(11)), 22));
                return Unit.INSTANCE;
            case 1:
                List list3 = (List) this.input;
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // StateReducer(3) resets part of the state before navigating. The first event, if
                // there is one, supplies start and end for NavigateBack; an empty list gives null
                // for both. The last flag is false here and true in the kind 3 branch, which
                // otherwise runs the same steps with StateReducer(4).
                this.viewModel.updateUiState(new StateReducer(3));
                EventDetail eventDetail2 = (EventDetail) CollectionsKt.firstOrNull(list3);
                CreateEditEventViewModel createEditEventViewModel2 = this.viewModel;
                createEditEventViewModel2.sendSideEffect(new CreateEditEventContract$SideEffect$NavigateBack(eventDetail2 != null ? eventDetail2.getStartDateTime() : null, eventDetail2 != null ? eventDetail2.getEndDateTime() : null, false));
                return Unit.INSTANCE;
            case 2:
                PersonalProfile personalProfile = (PersonalProfile) this.input;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                // The profile is wrapped in ProfileEffect kind 0 and applied through
                // updateUiState; nothing else changes in this branch.
                this.viewModel.updateUiState(new ProfileEffect(personalProfile, 0));
                return Unit.INSTANCE;
            default:
                List list = (List) this.input;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultChecks.throwOnFailure(obj);
                this.viewModel.updateUiState(new StateReducer(4));
                EventDetail eventDetail = (EventDetail) CollectionsKt.firstOrNull(list);
                CreateEditEventViewModel createEditEventViewModel = this.viewModel;
                createEditEventViewModel.sendSideEffect(new CreateEditEventContract$SideEffect$NavigateBack(eventDetail != null ? eventDetail.getStartDateTime() : null, eventDetail != null ? eventDetail.getEndDateTime() : null, true));
                return Unit.INSTANCE;
        }
    }
}
