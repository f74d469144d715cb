package ru.melrovio.team2.core.designsystem.component.base;

/** A cell's title (kind 3) or subtitle (kind 1) text. */
public final class CellTextLambda extends DsTextSlot {
    public CellTextLambda(int overflow, int maxLines, int kind, long color, Object text) {
        super(text, color, maxLines);
    }
}
