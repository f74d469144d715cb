package app.modifiers;

import androidx.compose.runtime.Composer;

import booking.ui.BookingMeetingRoomScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda holder over a modifier (kind switch), written from its one caller: kind 2
 * composes BookingMeetingRoomScreenKt.StepIndicator again with the same modifier and defaults.
 */
public final class ModifierRestartLambda implements Function2<Composer, Integer, Unit> {
    private final s1.p_2 modifier;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ModifierRestartLambda(s1.p_2 modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 2:
                BookingMeetingRoomScreenKt.StepIndicator(androidx.compose.runtime.c_2.I(changed | 1), defaults, composer,
                        modifier);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("app.modifiers.ModifierRestartLambda: kind " + kind + " has no caller in the tree");
        }
    }
}
