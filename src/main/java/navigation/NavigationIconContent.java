package navigation;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import ru.melrovio.team2.core.designsystem.component.base.DsKit;

/** A bar's navigation icon (kinds 16 and 17: the sub-title bar's and the nav bar's): a back arrow; a click calls onClick. */
public final class NavigationIconContent implements Function3<Object, Composer, Integer, Unit> {
    public final int kind;
    public final Function0 onClick;

    public NavigationIconContent(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        DsKit.NavigationSlot(onClick, null, null, composer, 0);
        return Unit.INSTANCE;
    }
}
