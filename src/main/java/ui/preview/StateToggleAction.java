/*
 * Bundles many no-argument callbacks over one state holder into a single class, choosing the
 * behaviour for each instance by caseIndex. Most cases write a Boolean and return Unit. Case 10
 * and the default instead read the state and return what they read. The type the state must hold
 * therefore depends on the case an instance is built with.
 */
package ui.preview;

import androidx.compose.runtime.c1_2;
import androidx.compose.ui.layout.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.KotlinNothingValueException;

import ru.melrovio.team2.feature.calendar.meetingroom.booking.BookingMeetingRoomContract$UiState;

import checks.NullChecks;

/**
 * caseIndex picks the action. Cases 0, 2 and 4 toggle a Boolean state. Cases 1, 3, 5, 7 and 8 set
 * false, and 6 and 9 set true. Case 10 returns the state's value. The catalog samples' show actions
 * (18, 20, 23, 26, 28) set true and their dismiss actions (19, 21, 22, 27, 29) set false. The default
 * returns the selected date.
 */
public final class StateToggleAction implements Function0 {
    public final int caseIndex;
    public final c1_2 state;

    public StateToggleAction(int i, c1_2 state) {
        this.caseIndex = i;
        this.state = state;
    }

    @Override // bh.Function0
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                // The current value is cast to Boolean before flipping, so true becomes false; a
                // null value throws before anything is written.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                // Case 10 requires a non-null v_2: null goes to NullChecks.fail, and if that
                // returns, KotlinNothingValueException is thrown, so this case never returns null.
                v_2 value = (v_2) this.state.getValue();
                if (value == null) {
                    NullChecks.fail("Required value was null.");
                    throw new KotlinNothingValueException();
                }
                return value;
            // These five labels share one body, and each writes TRUE.
            case 18:
            case 20:
            case 23:
            case 26:
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
            case 21:
            case 22:
            case 27:
            case 29:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Indexes 11 to 17, 24, 25, any above 29 and any below 0 reach here. The state's value
            // is cast to the booking UiState, so a state of another type throws
            // ClassCastException.
            default:
                return ((BookingMeetingRoomContract$UiState) this.state.getValue()).getSelectedDate();
        }
    }
}
