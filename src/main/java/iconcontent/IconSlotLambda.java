package iconcontent;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.melrovio.team2.core.designsystem.component.base.DsKit;

/** A titled row's leading icon slot (a drawable id; nothing without one). */
public final class IconSlotLambda implements Function2<Composer, Integer, Unit> {
    public final Integer icon;

    public IconSlotLambda(int flags, Integer icon) {
        this.icon = icon;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        DsKit.SlotIcon(icon, composer, 0);
        return Unit.INSTANCE;
    }
}
