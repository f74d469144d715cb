package textcontent;

import ru.melrovio.team2.core.designsystem.component.base.DsTextSlot;

/** A cell's caption (kind 6) or value (kind 7) text in the style and colour set around it. */
public final class TextSlotLambda extends DsTextSlot {
    public TextSlotLambda(Object text, int flags, int kind) {
        super(text, 0L, Integer.MAX_VALUE);
    }
}
