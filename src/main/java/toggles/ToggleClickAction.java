package toggles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A toggle row's click (kind 4: the DS ToggleRow): asks for the opposite of the current checked value. */
public final class ToggleClickAction implements Function0<Object> {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleClickAction(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
