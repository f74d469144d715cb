/*
 * Immutable side effect that carries the text to copy. OrderPassEffectHandler puts it on the
 * clipboard as plain text with an empty label.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order;

import java.util.Objects;

/** Copy a text (the office's band channel) to the clipboard. */
public final class OrderPassContract$SideEffect$CopyTextToClipboard implements OrderPassMarker {
    private final String text;

    public OrderPassContract$SideEffect$CopyTextToClipboard(String text) {
        this.text = text;
    }

    public final String getText() {
        return text;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderPassContract$SideEffect$CopyTextToClipboard)) {
            return false;
        }
        OrderPassContract$SideEffect$CopyTextToClipboard that = (OrderPassContract$SideEffect$CopyTextToClipboard) other;
        // Equal texts give equal effects. A null text matches only null.
        return Objects.equals(text, that.text);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares.
        return Objects.hash(text);
    }
}
