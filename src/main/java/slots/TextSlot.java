package slots;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ru.melrovio.team2.core.designsystem.component.base.DsKit;

/** A bar's text slot (kind 3 and 5 the title, 4 the subtitle): the text in the style the bar sets around it. */
public final class TextSlot implements Function2<Composer, Integer, Unit> {
    public final String text;
    public final int changed;
    public final int kind;

    public TextSlot(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        DsKit.SlotText(text, 0L, kind == 4 ? Integer.MAX_VALUE : 1, null, composer, 0);
        return Unit.INSTANCE;
    }
}
