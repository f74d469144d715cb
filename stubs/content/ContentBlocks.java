// compile-only shape for another version's offices list screen (app.calendar.schedule.OfficeComposeLambda kind 2 and
// its default kind); nothing in the tree builds those kinds. Its list content block.
package content;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class ContentBlocks implements Function2<Object, Object, Object> {
    public ContentBlocks(int kind, Object state, Function1 onAction) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only shape: ContentBlocks");
    }
}
