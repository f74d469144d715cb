package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The about-yourself hobby section's add click (AboutYourselfScreenKt.HobbySection, kind 2, the only
 * kind built): it opens the hobby sheet only while the section may take more entries (up to 5).
 */
public final class BackHandlerDispatch implements Function0<Object> {
    public final boolean enabled;
    public final Function0 onClick;
    public final int kind;

    public BackHandlerDispatch(boolean enabled, Function0 onClick, int kind) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
