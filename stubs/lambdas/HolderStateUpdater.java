// Stand-in for the R8-merged compose-foundation lambda read as lambdas.HolderStateUpdater: kind 15 is
// ProvideBothProviders' `{ layoutCoordinates }`, the value of the state it holds. No other kind is built.
package lambdas;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class HolderStateUpdater implements Function0<Object> {
    public final int kind;
    public final MutableState state;

    public HolderStateUpdater(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
