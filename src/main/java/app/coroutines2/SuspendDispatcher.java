package app.coroutines2;

import app.balance.withdrawal.WithdrawalFundsViewModel;
import app.video.ExoPlayerController;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import payment.SbpAvailable;

import ru.melrovio.team2.core.ui.product.gallery.player.PlayerState;

import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.Event;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.EventAction;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.EventStatus;
import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.Participant;
import payment.SbpHidden;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$UiState;

/**
 * R8-merged FlowCollector holder (app.coroutine2.SuspendRouter's sibling): each kind is one flow map
 * step between a source and the downstream collector, made by androidx.compose.material3.internal.CollectorWrapperFlow
 * as `new SuspendDispatcher(kind, collector, captured)`. The continuation classes that resume it
 * re-enter emit (also called resume / dispatch / collect). Kind 11 is written (the withdrawal SBP
 * row), 13 (the video controller's ticker) and 14 (the schedule's user step); no other kind's step is in the tree:
 * each throws.
 */
public final class SuspendDispatcher implements FlowCollector {
    public final int kind;
    public final FlowCollector collector;
    public final Object argument;

    public SuspendDispatcher(int kind, FlowCollector collector, Object argument) {
        this.kind = kind;
        this.collector = collector;
        this.argument = argument;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 11: {
                // Whether SBP transfers are open (the banks load): the row shows only with a phone
                // in the withdrawal state, as on the balance screen (BalanceItemMapper mode 0).
                WithdrawalFundsViewModel viewModel = (WithdrawalFundsViewModel) argument;
                String phone = ((WithdrawalFundsContract$UiState) viewModel.uiState.a.getValue()).getPhone();
                boolean shown = (Boolean) value && !phone.isEmpty();
                return collector.emit(shown ? SbpAvailable.INSTANCE : SbpHidden.INSTANCE, continuation);
            }
            case 13: {
                // Each tick of the video controller (z0_2 6, ExoPlayerController.onStatusChanged): its state now, with the
                // player's duration, position and buffered position, its volume's mute (as toggleMute reads it) and the
                // controller's media id and status; the video's size stays as it was.
                ExoPlayerController controller = (ExoPlayerController) argument;
                PlayerState previous = (PlayerState) controller.playerStateFlow.getValue();
                u5.a0_2 player = controller.player;
                if (player == null) {
                    return collector.emit(previous, continuation);
                }
                return collector.emit(new PlayerState(controller.contentId, player.getDuration(), player.getCurrentPosition(),
                        player.getBufferedPosition(), player.W == 0.0f, controller.status, previous.getSize(),
                        previous.isVerticalVideo()), continuation);
            }
            case 14: {
                // The schedule's events as the signed-in user (argument: the user id, DependencySelector.getId) sees them
                // (z0_2 8: TypedHolder.scheduleFlow, GalleryUtilsKt.wrap). A reading of the only step that has the
                // user id beside the events' owner and participants (nothing else reads them): a deleted change, or an event
                // I no longer own or take part in (a participant's removal), leaves the list; where I am a participant, my
                // answer is the event's status for me (the statuses an invitation has: approved, declined, waiting,
                // tentative); events that are deleted, cancelled or declined are not listed (the schedule's cards take no
                // such status: ScheduleComposables.toStatusType).
                String userId = (String) argument;
                java.util.ArrayList<Event> events = new java.util.ArrayList<>();
                for (Object item : (java.util.List<?>) value) {
                    Event event = (Event) item;
                    if (event.getAction() == EventAction.EVENT_ACTION_TYPE_DELETED) {
                        continue;
                    }
                    boolean owner = event.getOwner() != null && userId.equals(event.getOwner().getId());
                    Participant me = null;
                    for (Participant participant : event.getParticipants()) {
                        if (userId.equals(participant.getId())) {
                            me = participant;
                            break;
                        }
                    }
                    if (!owner && me == null) {
                        continue;
                    }
                    EventStatus status = event.getStatus();
                    if (!owner && (status == EventStatus.EVENT_STATUS_APPROVED || status == EventStatus.EVENT_STATUS_UNSPECIFIED)) {
                        switch (me.getStatus()) {
                            case PARTICIPANT_STATUS_APPROVED: status = EventStatus.EVENT_STATUS_APPROVED; break;
                            case PARTICIPANT_STATUS_DISAPPROVED: status = EventStatus.EVENT_STATUS_DISAPPROVED; break;
                            case PARTICIPANT_STATUS_WAIT_APPROVE: status = EventStatus.EVENT_STATUS_WAIT_APPROVE; break;
                            case PARTICIPANT_STATUS_TENTATIVE: status = EventStatus.EVENT_STATUS_TENTATIVE; break;
                            default: break;
                        }
                    }
                    if (status == EventStatus.EVENT_STATUS_DELETED || status == EventStatus.EVENT_STATUS_CANCELED
                            || status == EventStatus.EVENT_STATUS_DISAPPROVED) {
                        continue;
                    }
                    // mask 208 keeps the day, the video meeting's status and platform: only the status is set
                    events.add(status == event.getStatus() ? event : Event.copy$default(event, null, null, null, status, 208));
                }
                return collector.emit(events, continuation);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    public final Object resume(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public final Object dispatch(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public final Object collect(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
