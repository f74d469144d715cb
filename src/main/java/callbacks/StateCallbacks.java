package callbacks;

import androidx.compose.runtime.c1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Clicks that move one state's value into another. Kind 6: the avatar size preview's Apply (the URL takes the draft). */
public final class StateCallbacks implements Function0 {
    public final c1_2 source;
    public final c1_2 target;
    public final int kind;

    public StateCallbacks(c1_2 source, c1_2 target, int kind) {
        this.source = source;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind != 6) {
            throw new UnsupportedOperationException("StateCallbacks kind " + this.kind + " is not in the tree");
        }
        this.target.setValue(this.source.getValue());
        return Unit.INSTANCE;
    }
}
