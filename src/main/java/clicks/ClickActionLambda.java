package clicks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The DS switch's click (kind 3: SelectableCheckBox; kind 2: the video player's play/pause button; kind 1: its full-screen button): asks for the opposite of the current checked value. */
public final class ClickActionLambda implements Function0<Object> {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ClickActionLambda(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (onCheckedChange != null) {
            onCheckedChange.invoke(!checked);
        }
        return Unit.INSTANCE;
    }
}
