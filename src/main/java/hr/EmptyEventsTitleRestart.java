/*
 * Composes EventComponents.EmptyEventsTitle again when invoked, using the composer passed in and
 * the captured changed flags. Kind selects the body, and only kind 27 has one.
 */
package hr;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o_2;

import app.calendar.ui2.EventComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged restart lambda holder (kind switch), written from its one caller: kind 27 composes
 * EventComponents.EmptyEventsTitle again.
 */
public final class EmptyEventsTitleRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int kind;

    public EmptyEventsTitleRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (kind) {
            case 27:
                EventComponents.EmptyEventsTitle((o_2) composer, androidx.compose.runtime.c_2.I(changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("hr.EmptyEventsTitleRestart: kind " + kind + " has no caller in the tree");
        }
    }
}
