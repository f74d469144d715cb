// Stand-in: ReadOnlyFlow is kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under another name: the stand-in vh.l0_2.
package vh;

import kotlinx.coroutines.flow.MutableStateFlow;

public class ReadOnlyFlow extends l0_2 {
    public ReadOnlyFlow(MutableStateFlow flow) {
        super(flow);
    }
}
