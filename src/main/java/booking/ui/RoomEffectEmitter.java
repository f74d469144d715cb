/*
 * Applies one fixed state reducer to the view model when run: reducer 8 for variant 0 and 9 for
 * any other variant. It emits nothing itself. invoke casts its first argument to a FlowCollector,
 * makes a fresh instance through create and runs it at once. The view model places variant 1 ahead
 * of the free-slots request flow.
 */
package booking.ui;

import base.BaseViewModel;

import vh.Collector;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.pincode.PinCodeStateReducer;
import kotlinx.coroutines.flow.FlowCollector;

public final class RoomEffectEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied unchanged into every instance that create builds.
     */
    public final int variant;
    public final BookingMeetingRoomViewModel viewModel;

    public RoomEffectEmitter(BookingMeetingRoomViewModel bookingMeetingRoomViewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = bookingMeetingRoomViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new RoomEffectEmitter(this.viewModel, continuation, 0);
            default:
                return new RoomEffectEmitter(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Both branches are identical apart from the variant the copy receives, and an
                // argument that is not a collector fails the cast.
                return ((RoomEffectEmitter) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((RoomEffectEmitter) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // Typed as BaseViewModel because only updateState is needed.
        BaseViewModel baseViewModel = this.viewModel;
        switch (variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows a failed resume result before the reducer runs. There is no suspension
                // point, so Unit is always returned.
                ResultKt.throwOnFailure(obj);
                baseViewModel.updateState(new PinCodeStateReducer(8));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                baseViewModel.updateState(new PinCodeStateReducer(9));
                return unit;
        }
    }
}
