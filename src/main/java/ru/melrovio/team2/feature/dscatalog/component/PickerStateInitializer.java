package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.c_2;
import kotlin.jvm.functions.Function0;

/** The picker previews' remembered visibility flags, hidden at first (2: the time-interval wheel sample's). */
public final class PickerStateInitializer implements Function0<Object> {
    public final int kind;

    public PickerStateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1: case 2: case 3:
                return c_2.B(Boolean.FALSE);
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
