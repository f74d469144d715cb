package popup;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The design-system popup preview's switch handlers (ComposeContentLambda): each kind (24 title
 * content, 25 button, 26 image, 27 placeholder, 28 title navigation bar) writes the switch's new
 * value into its own flag.
 */
public final class PopupLayoutHolder implements Function1<Boolean, Unit> {
    public final int kind;
    public final MutableState state;

    public PopupLayoutHolder(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke(Boolean checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}
