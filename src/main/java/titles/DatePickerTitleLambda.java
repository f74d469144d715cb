package titles;

import androidx.compose.runtime.y2_2;
import kotlin.jvm.functions.Function0;

/**
 * The date picker dialog's title, derived from its states (kind 5): the picked range "start – end", the
 * picked date, or the title the caller gave while nothing is picked.
 */
public final class DatePickerTitleLambda implements Function0<Object> {
    public final int kind;
    public final Object title;
    public final Object startState;
    public final Object endState;

    public DatePickerTitleLambda(Object title, Object startState, Object endState, int kind) {
        this.kind = kind;
        this.title = title;
        this.startState = startState;
        this.endState = endState;
    }

    @Override
    public Object invoke() {
        if (kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        Object start = ((y2_2) startState).getValue();
        Object end = ((y2_2) endState).getValue();
        if (start != null && end != null) {
            return start + " \u2013 " + end;
        }
        if (start != null) {
            return start.toString();
        }
        return title;
    }
}
