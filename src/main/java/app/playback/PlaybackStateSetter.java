/*
 * Runs one fixed write to two shared state holders, picked by the id given at construction, and
 * returns Unit. There are four kinds of write: set one Boolean flag and clear the other, clear
 * both, copy firstState into secondState, or store a ColorType in firstState and set secondState
 * to TRUE. firstState therefore receives Booleans for some ids and ColorType values for others, so
 * each caller must pair an id with states that accept that type.
 */
package app.playback;

import androidx.compose.runtime.c1_2;

import bh.a_2;

import ru.melrovio.team2.feature.dscatalog.component.ColorType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackStateSetter implements a_2 {
    public final int id;
    public final c1_2 firstState;
    public final c1_2 secondState;

    public PlaybackStateSetter(c1_2 firstState, c1_2 secondState, int id) {
        this.id = id;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * A repeated call leaves the same values as a single call, because even the copy branches only
     * read firstState, which they never change.
     */
    @Override
    public final Object invoke() {
        // In every branch firstState is written before secondState, and Unit.INSTANCE is the only return
        // value.
        switch (this.id) {
            // Ids 0, 2, 3 and 4 behave identically: firstState becomes TRUE and secondState
            // becomes FALSE.
            case 0:
                Boolean bool = Boolean.TRUE;
                this.firstState.setValue(bool);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Ids 1 and 5 are the reverse, setting firstState FALSE and secondState TRUE;
            // PlaybackContent builds its button handlers from these two ids.
            case 1:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                Boolean bool2 = Boolean.TRUE;
                this.firstState.setValue(bool2);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                Boolean bool3 = Boolean.TRUE;
                this.firstState.setValue(bool3);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                Boolean bool4 = Boolean.TRUE;
                this.firstState.setValue(bool4);
                this.secondState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 5:
                this.firstState.setValue(Boolean.FALSE);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Ids 6 and 26 and the default branch copy the current value of firstState into
            // secondState and leave firstState unchanged. For example, if firstState holds TRUE,
            // secondState becomes TRUE, and a ColorType would be copied as it is.
            case 6:
                this.secondState.setValue(this.firstState.getValue());
                return Unit.INSTANCE;
            // Ids 7 to 16 and 19 to 25 each store one ColorType in firstState and TRUE in
            // secondState. Background comes from ids 7, 11, 16 and 19; Text from 8, 12, 15, 20 and
            // 23; Icon from 9, 13, 21 and 25; Button from 10, 14, 22 and 24.
            case 7:
                this.firstState.setValue(ColorType.Background);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.firstState.setValue(ColorType.Text);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                this.firstState.setValue(ColorType.Icon);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.firstState.setValue(ColorType.Button);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.firstState.setValue(ColorType.Background);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 12:
                this.firstState.setValue(ColorType.Text);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.firstState.setValue(ColorType.Icon);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.firstState.setValue(ColorType.Button);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 15:
                this.firstState.setValue(ColorType.Text);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.firstState.setValue(ColorType.Background);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Ids 17 and 18 set both flags to FALSE, using one shared Boolean value.
            case 17:
                Boolean bool5 = Boolean.FALSE;
                this.firstState.setValue(bool5);
                this.secondState.setValue(bool5);
                return Unit.INSTANCE;
            case 18:
                Boolean bool6 = Boolean.FALSE;
                this.firstState.setValue(bool6);
                this.secondState.setValue(bool6);
                return Unit.INSTANCE;
            case 19:
                this.firstState.setValue(ColorType.Background);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 20:
                this.firstState.setValue(ColorType.Text);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.firstState.setValue(ColorType.Icon);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                this.firstState.setValue(ColorType.Button);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.firstState.setValue(ColorType.Text);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.firstState.setValue(ColorType.Button);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 25:
                this.firstState.setValue(ColorType.Icon);
                this.secondState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 26:
                this.secondState.setValue(this.firstState.getValue());
                return Unit.INSTANCE;
            // Any id above 26 or below 0 ends up here and gets the same copy as ids 6 and 26.
            default:
                this.secondState.setValue(this.firstState.getValue());
                return Unit.INSTANCE;
        }
    }
}
