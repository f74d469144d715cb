package slots;

import ru.melrovio.team2.core.designsystem.component.base.DsTextSlot;

/** A title block's subtitle text (kind 3) in the caption style and colour set around it. */
public final class SlotLambda extends DsTextSlot {
    public SlotLambda(Object text, int kind) {
        super(text, 0L, Integer.MAX_VALUE);
    }
}
