package ru.melrovio.team2.core.designsystem.component.base;

/** A text field's placeholder (hint) text (kind 3). */
public final class PlaceholderTextContent extends DsTextSlot {
    public PlaceholderTextContent(Object text, int flags, long color, int overflow, int maxLines, int kind) {
        super(text, color, maxLines);
    }
}
