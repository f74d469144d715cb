package titlecontent;

import ru.melrovio.team2.core.designsystem.component.base.DsTextSlot;

/** A titled block's title text (kind 3) in the style set around it. */
public final class TitleSlotLambda extends DsTextSlot {
    public TitleSlotLambda(Object title, int overflow, int maxLines, int kind) {
        super(title, 0L, maxLines);
    }
}
