// Stand-in: kotlinx.coroutines.flow's nullArrayFactory() lambda ({ null }) under a shrunk name: a combine over an
// array of flows hands it to combineInternal (flowimpl.FlowCombiner), which then makes the value array itself.
package flow;

import kotlin.jvm.functions.Function0;

public final class ArrayFactory implements Function0<Object[]> {
    public static final ArrayFactory INSTANCE = new ArrayFactory();

    private ArrayFactory() {
    }

    @Override
    public Object[] invoke() {
        return null;
    }
}
