// compile-only shape for another version's offices list screen (app.calendar.schedule.OfficeComposeLambda kind 2 and
// its default kind); nothing in the tree builds those kinds. Its list callbacks.
package offices;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class OfficeListCallbacks implements Function2<Object, Object, Object> {
    public OfficeListCallbacks(Object state, Function1 onItem, Function1 onAction, int kind) {
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("compile-only shape: OfficeListCallbacks");
    }
}
