// Stand-in for R8's holder c_2 (kind 4: material3's SwipeToDismissBoxState.Saver save block): saves the
// state's current value.
package a00;

import androidx.compose.material3.SwipeToDismissBoxState;
import kotlin.jvm.functions.Function2;

public final class c_2 implements Function2<Object, Object, Object> {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((SwipeToDismissBoxState) state).getCurrentValue();
    }
}
