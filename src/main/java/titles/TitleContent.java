package titles;

import ru.melrovio.team2.core.designsystem.component.base.DsTextSlot;

/** A bottom-sheet dialog's title text (kind 15) in the style set around it. */
public final class TitleContent extends DsTextSlot {
    public TitleContent(Object title, int kind) {
        super(title, 0L, Integer.MAX_VALUE);
    }
}
