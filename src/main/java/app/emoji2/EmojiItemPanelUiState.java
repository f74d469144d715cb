/*
 * Holds one panel emoji and whether it is chosen, as an immutable value whose equality, hash and
 * display text are all built from both fields.
 */
package app.emoji2;

import app.emoji.Emoji;

import kotlin.jvm.internal.Intrinsics;

public final class EmojiItemPanelUiState {

    public final String emoji;

    public final boolean isChosen;

    public EmojiItemPanelUiState(final String emoji, final boolean isChosen) {

        super();

        // A null emoji is rejected here with an exception, so equals, hashCode and toString can
        // use the field without null checks.
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.emoji = emoji;
        this.isChosen = isChosen;
    }

    @Override
    public final boolean equals(Object otherParameter) {
        if (this == otherParameter) {
            return true;
        }
        if (!(otherParameter instanceof EmojiItemPanelUiState)) {
            return false;
        }
        EmojiItemPanelUiState other = (EmojiItemPanelUiState) otherParameter;
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        return this.isChosen == other.isChosen;
    }

    @Override
    public final int hashCode() {
        // Example: the hash is emoji.hashCode() * 31 plus 1231 when chosen, or plus 1237 when not.
        return (Boolean.hashCode(this.isChosen) + (this.emoji.hashCode() * 31));
    }

    @Override
    public final String toString() {
        return "EmojiItemPanelUiState(emoji=" + Emoji.toDisplayString(this.emoji) + ", isChosen=" + this.isChosen + ')';
    }
}
