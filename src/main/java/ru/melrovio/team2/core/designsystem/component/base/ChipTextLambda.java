package ru.melrovio.team2.core.designsystem.component.base;

/** The image chip's label (kind 0): its text in the chip's text colour. */
public final class ChipTextLambda extends DsTextSlot {
    public ChipTextLambda(int kind, long textColor, Object text) {
        super(text, textColor, Integer.MAX_VALUE);
    }
}
