package subtitles;

import ru.melrovio.team2.core.designsystem.component.base.DsTextSlot;

/** A row's subtitle text: in the colour set around it (kind 2), or in its own colour and line limit (kind 6). */
public final class SubtitleContent extends DsTextSlot {
    public SubtitleContent(Object text, int flags, int kind) {
        super(text, 0L, Integer.MAX_VALUE);
    }

    public SubtitleContent(Object text, int flags, long color, int overflow, int maxLines, int kind) {
        super(text, color, maxLines);
    }
}
