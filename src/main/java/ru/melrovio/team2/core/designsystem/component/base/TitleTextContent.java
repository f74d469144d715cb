package ru.melrovio.team2.core.designsystem.component.base;

/** A list item's title text (kind 0). */
public final class TitleTextContent extends DsTextSlot {
    public TitleTextContent(int overflow, int maxLines, int kind, long color, Object title) {
        super(title, color, maxLines);
    }
}
