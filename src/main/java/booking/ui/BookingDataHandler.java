/*
 * Reacts to values emitted by the view model's flows: one variant handles a loaded meeting room
 * and the other a personal profile, and each pushes a state change into the view model. The view
 * model builds the variant-1 handler for its profile flow and the variant-0 handler for the
 * meeting-room request. invoke clones the handler through create with the emitted value, then runs
 * invokeSuspend on that clone.
 */
package booking.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import pritano.ProfileEffect;

import ru.melrovio.team2.feature.calendar.meetingroom.domain.model.MeetingRoom;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;

public final class BookingDataHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Emitted item that create stores on the fresh copy. It is a MeetingRoom for variant 0 and a
     * PersonalProfile otherwise, and invokeSuspend casts it to match.
     */
    public Object value;
    /**
     * Selects the behaviour in every switch: 0 means meeting room, and any other value falls to
     * the profile branch. create copies it into each clone.
     */
    public final int variant;
    public final BookingMeetingRoomViewModel viewModel;

    public BookingDataHandler(BookingMeetingRoomViewModel bookingMeetingRoomViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = bookingMeetingRoomViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is built for each emission, so repeated emissions never share the value
        // field. The template instance keeps value unset.
        switch (this.variant) {
            case 0:
                BookingDataHandler bookingDataHandler = new BookingDataHandler(this.viewModel, continuation, 0);
                bookingDataHandler.value = obj;
                return bookingDataHandler;
            default:
                BookingDataHandler bookingDataHandler2 = new BookingDataHandler(this.viewModel, continuation, 1);
                bookingDataHandler2.value = obj;
                return bookingDataHandler2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The casts fail with ClassCastException if a flow emits a type other than the one
                // the variant expects.
                return ((BookingDataHandler) create((MeetingRoom) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((BookingDataHandler) create((PersonalProfile) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                MeetingRoom meetingRoom = (MeetingRoom) this.value;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the coroutine was resumed with a failure. There is no suspension
                // point, so the handler always returns Unit.
                ResultKt.throwOnFailure(obj);
                BookingMeetingRoomViewModel bookingMeetingRoomViewModel = this.viewModel;
                // Both branches build a MeetingRoomStateUpdater from the same two objects, but in
                // a different argument order, so inactive and active rooms use different
                // constructors. Only an active room goes on to request free slots.
                if (!meetingRoom.isActive()) {
                    bookingMeetingRoomViewModel.updateState(new MeetingRoomStateUpdater(bookingMeetingRoomViewModel, meetingRoom));
                    break;
                } else {
                    bookingMeetingRoomViewModel.updateState(new MeetingRoomStateUpdater(meetingRoom, bookingMeetingRoomViewModel));
                    bookingMeetingRoomViewModel.requestFreeSlots();
                    break;
                }
            default:
                PersonalProfile personalProfile = (PersonalProfile) this.value;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                // Passes the profile, together with the constant 2, into the state update.
                this.viewModel.updateState(new ProfileEffect(personalProfile, 2));
                break;
        }
        return Unit.INSTANCE;
    }
}
