package ru.melrovio.team2.core.designsystem.component.base;

/** A side cell's text (kind 2). */
public final class CellTextContent extends DsTextSlot {
    public CellTextContent(Object text, int flags, long color, int overflow, int maxLines, int kind) {
        super(text, color, maxLines);
    }
}
