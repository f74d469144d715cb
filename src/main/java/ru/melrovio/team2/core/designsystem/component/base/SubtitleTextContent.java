package ru.melrovio.team2.core.designsystem.component.base;

/** A list item's subtitle text (kind 0). */
public final class SubtitleTextContent extends DsTextSlot {
    public SubtitleTextContent(Object text, int flags, long color, int overflow, int maxLines, int kind) {
        super(text, color, maxLines);
    }
}
