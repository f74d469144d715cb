// Stand-in: StateFlowHolder is kotlinx.coroutines.flow.ReadonlyStateFlow under another name: the stand-in vh.l0_2.
package vh;

import kotlinx.coroutines.flow.MutableStateFlow;

public class StateFlowHolder extends l0_2 {
    /** the MutableStateFlow read, under the other names the app gives it */
    public final MutableStateFlow flow;
    public final MutableStateFlow state;

    public StateFlowHolder(MutableStateFlow flow) {
        super(flow);
        this.flow = flow;
        this.state = flow;
    }
}
