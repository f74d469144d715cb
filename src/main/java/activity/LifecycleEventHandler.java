package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * A screen's lifecycle observer (R8-merged; kind picks the screen): kind 1 is the home screen's, holding its nav
 * controller and UI state (HomeScreenKt's DisposableEffect, ComposeLambda 21): on resume it opens the birthday
 * congratulation over home when the state's flag (read nowhere else) is set, as MainSideEffectHandler does for the
 * main state's flag. Kind 4 is the meeting-room booking screen's (onAction, UI state; DispatchLambda 21): on resume it reloads the slots, kind 3 a context and text ref's.
 */
public final class LifecycleEventHandler implements callbacks.LifecycleCallback {
    public final int kind;
    public final Object navigator;
    public final Object state;

    public LifecycleEventHandler(int kind, Object navigator, Object state) {
        this.kind = kind;
        this.navigator = navigator;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 1) {
            if (event == Lifecycle.Event.ON_RESUME
                    && ((ru.melrovio.team2.feature.home.presentation.HomeContract$UiState) ((androidx.compose.runtime.y2_2) state).getValue()).isShowBirthdayCongratulation()) {
                x7.a0_2.e((x7.a0_2) navigator, ru.melrovio.team2.feature.home.shared.navigation.BirthdayCongratulationRoute.INSTANCE, null, 6);
            }
            return;
        }
        if (kind == 4) {
            // A reading (the observer's body is in no file): on resume the day's free slots are asked again (past slots
            // of today change with the clock), except on the first showing, whose state is still the initial one
            // (isInitRequest, read nowhere else): the view model's constructor loads the room and then its slots.
            if (event == Lifecycle.Event.ON_RESUME
                    && !((ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState) ((androidx.compose.runtime.y2_2) state).getValue()).isInitRequest()) {
                ((kotlin.jvm.functions.Function1) navigator).invoke(booking.BookingOnReload.INSTANCE);
            }
            return;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
