package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A callback that does nothing: the default of an optional callback parameter (kind 8: StructureComposables' onLoadError). */
public final class EmptyCallbackLambda implements Function0<Unit> {
    public final int kind;

    public EmptyCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
