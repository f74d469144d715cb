/*
 * Turns one Boolean MutableState into a no-argument click callback whose effect is fixed by the
 * integer code given at construction. Each call flips the state, sets it to false or sets it to
 * true, then returns Unit.INSTANCE. Codes 0, 3, 6, 9, 24, 26 and 28 flip it. The odd codes from 11
 * to 23 set true. Every other code, including negatives and anything above 28, sets false.
 */
package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.MutableState;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateAction implements ClickAction {
    /**
     * Picks the arm of invoke; it is final, so a given instance always performs the same write.
     */
    public final int type;
    /**
     * Every arm writes here and the flipping arms also read it, so codes that flip need a non-null
     * Boolean already stored.
     */
    public final MutableState state;

    public BooleanStateAction(int i, MutableState mutableState) {
        this.type = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        // There is one arm per code from 0 to 28 plus a default, and each arm returns on its own,
        // so none falls through into the next.
        switch (this.type) {
            case 0:
                // Reads, unboxes, negates and re-boxes, so a stored true becomes false; a null
                // value fails on unboxing and a non-Boolean value fails the cast.
                MutableState mutableState = this.state;
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                MutableState mutableState2 = this.state;
                mutableState2.setValue(!(Boolean) mutableState2.getValue());
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                MutableState mutableState3 = this.state;
                mutableState3.setValue(!(Boolean) mutableState3.getValue());
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                MutableState mutableState4 = this.state;
                mutableState4.setValue(!(Boolean) mutableState4.getValue());
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                // First code that sets true; from here up to 23 the odd codes set true and the
                // even ones set false.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                // Starts the last run, where the even codes 24, 26 and 28 flip and the odd codes
                // 25 and 27 set false.
                MutableState mutableState5 = this.state;
                mutableState5.setValue(!(Boolean) mutableState5.getValue());
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                MutableState mutableState6 = this.state;
                mutableState6.setValue(!(Boolean) mutableState6.getValue());
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                MutableState mutableState7 = this.state;
                mutableState7.setValue(!(Boolean) mutableState7.getValue());
                return Unit.INSTANCE;
            default:
                // Any unlisted code, for example 29 or -1, ends here and sets the state to false.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
