// Stand-in for R8's holder b0_2 (kind 1: material3's SwipeToDismissBoxState.Saver restore block): a state at
// the saved value, with the same value-change check.
package a00;

import androidx.compose.material3.SwipeToDismissBoxState;
import androidx.compose.material3.SwipeToDismissBoxValue;
import kotlin.jvm.functions.Function1;

public final class b0_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1 confirmValueChange;

    public b0_2(int kind, Function1 confirmValueChange) {
        this.kind = kind;
        this.confirmValueChange = confirmValueChange;
    }

    @Override
    public Object invoke(Object saved) {
        return new SwipeToDismissBoxState((SwipeToDismissBoxValue) saved, confirmValueChange);
    }
}
