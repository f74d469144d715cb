// Stand-in: ReadOnlyState is kotlinx.coroutines.flow.ReadonlyStateFlow under another name (vh.l0_2 is it):
// a read-only StateFlow over source, the MutableStateFlow it shows (the action handlers read
// `viewModel.state.source.getValue()`).
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public abstract class ReadOnlyState implements StateFlow {
    public final MutableStateFlow source;

    protected ReadOnlyState(MutableStateFlow source) {
        this.source = source;
    }
}
