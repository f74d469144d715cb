package rowslots;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The default slot contents that ButtonComponents builds once when it loads (kinds 9 to 23): the
 * slots a component shows when its caller passes none, such as TitledIconHeader's top and bottom
 * slots. Each draws nothing; it is invoked as a plain or a scoped (ColumnScope, RowScope) slot.
 */
public final class RowSlotLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit> {
    public final int kind;

    public RowSlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.O(changed & 1, (changed & 3) != 2)) {
            impl.R();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (!impl.O(changed & 1, (changed & 17) != 16)) {
            impl.R();
        }
        return Unit.INSTANCE;
    }
}
