/*
 * Wraps caption text and colour as a DsTextSlot, passing Integer.MAX_VALUE as the third argument.
 */
package ru.melrovio.team2.core.designsystem.component.base;

/** A row's caption text (kind 0). */
public final class CaptionContent extends DsTextSlot {
    public CaptionContent(int flags, int kind, long color, Object text) {
        super(text, color, Integer.MAX_VALUE);
    }
}
