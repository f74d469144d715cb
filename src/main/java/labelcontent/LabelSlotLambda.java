package labelcontent;

import ru.melrovio.team2.core.designsystem.component.base.DsTextSlot;

/** The text chip's label (kind 4): its text in the content colour the chip sets around it. */
public final class LabelSlotLambda extends DsTextSlot {
    public LabelSlotLambda(Object text, int kind) {
        super(text, 0L, Integer.MAX_VALUE);
    }
}
