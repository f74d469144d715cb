package ru.melrovio.team2.feature.dscatalog.component;

import androidx.compose.runtime.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The catalog previews' state writers. Kind 0: the avatar size preview's URL field writes its draft URL. */
public final class StateUpdateLambdas implements Function1 {
    public final int kind;
    public final c1_2 state;

    public StateUpdateLambdas(int kind, c1_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("StateUpdateLambdas kind " + this.kind + " is not in the tree");
        }
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
