package ru.melrovio.team2.core.designsystem.component.base;

/** A selectable row's text (kind 3). */
public final class ItemTextContent extends DsTextSlot {
    public ItemTextContent(int overflow, int maxLines, int kind, long color, Object text) {
        super(text, color, maxLines);
    }
}
