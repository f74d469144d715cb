// compile-only shape for another version's offices list screen (app.calendar.schedule.OfficeComposeLambda kind 2 and
// its default kind); nothing in the tree builds those kinds. Its toolbar block.
package toolbar;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ToolbarContent implements Function3<Object, Object, Object, Object> {
    public ToolbarContent(Function0 onClick, Function1 onAction, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only shape: ToolbarContent");
    }
}
