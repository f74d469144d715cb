package slots;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import ru.melrovio.team2.core.designsystem.component.base.DsTextSlot;

/**
 * A title block's subtitle (kind 3) in the caption style and colour set around it. Its one caller
 * (ButtonComponents.ListItemContent) hands the subtitle over as a scoped content (the cell's subtitle
 * text lambda), which runs here with the content scope, as p1_2's scoped kinds run theirs; a text is
 * shown as the slot's text.
 */
public final class SlotLambda extends DsTextSlot {
    public SlotLambda(Object text, int kind) {
        super(text, 0L, Integer.MAX_VALUE);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        if (text instanceof Function3) {
            ((Function3) text).invoke(app.ui2.ContentScope.INSTANCE, composer, 0);
            return Unit.INSTANCE;
        }
        return super.invoke(composer, changed);
    }
}
