// compile-only shape for another version's week picker grid (app.calendar.ui.WeekPickerLambda kind 1; nothing in the
// tree builds that kind). Its item content.
package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public ItemContentLambda(int kind, Function1 onSelect) {
    }

    @Override
    public Object invoke(Object scope, Object item, Object composer, Object changed) {
        throw new UnsupportedOperationException("compile-only shape: ItemContentLambda");
    }
}
