// Stand-in for R8's holder t_2 (kind 6: rememberSwipeToDismissBoxState's init block): a state at the initial
// value with the given value-change check.
package a00;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class t_2 implements Function0<Object> {
    public final int kind;
    public final SwipeToDismissBoxValue initialValue;
    public final Function1 confirmValueChange;

    public t_2(int kind, SwipeToDismissBoxValue initialValue, Function1 confirmValueChange) {
        this.kind = kind;
        this.initialValue = initialValue;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke() {
        return new SwipeToDismissBoxState(initialValue, confirmValueChange);
    }
}
