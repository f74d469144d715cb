/*
 * Recomposition restart callback that calls one of three screen composables again with the view
 * model captured at its last composition. The kind field picks the screen, and changed is the
 * captured change mask.
 */
package screenrestart;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.c_2;

import app.landing2.LandingScreenKt;

import booking.ui.BookingMeetingRoomScreenKt;
import booking.ui.BookingMeetingRoomViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import landing.LandingViewModel;

import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassScreenKt;
import ru.melrovio.team2.feature.offices.presentation.pass.order.OrderPassViewModel;

/** Restarts a screen with the view model of its last composition: kind 3 = LandingScreenKt.LandingScreen,
 * 11 = BookingMeetingRoomScreenKt.BookingMeetingRoomScreen, 14 = OrderPassScreenKt.OrderPassScreen. */
public final class ScreenRestartLambda implements Function2<Composer, Integer, Unit> {
    private final Object viewModel;
    private final int changed;
    private final int kind;

    public ScreenRestartLambda(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        switch (kind) {
            case 3:
                // The passed mask is changed with bit 0 set, run through c_2.I. All three cases do
                // this, and the Integer the runtime hands to invoke is not used.
                LandingScreenKt.LandingScreen((LandingViewModel) viewModel, composer, c_2.I(changed | 1));
                return Unit.INSTANCE;
            case 11:
                BookingMeetingRoomScreenKt.BookingMeetingRoomScreen((BookingMeetingRoomViewModel) viewModel, composer,
                        c_2.I(changed | 1));
                return Unit.INSTANCE;
            case 14:
                // Unlike the other two cases, OrderPassScreen takes the composer cast to o_2.
                OrderPassScreenKt.OrderPassScreen((OrderPassViewModel) viewModel, (androidx.compose.runtime.o_2) composer, c_2.I(changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 3, 11 or 14 throws here. A view model of the wrong type
                // fails at the cast instead.
                throw new IllegalArgumentException("ScreenRestartLambda kind " + kind);
        }
    }
}
