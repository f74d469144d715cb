/*
 * Orders EmojiItemRowUiState rows by descending weight, looked up in a map keyed by Emoji, with
 * absent emojis counted as 0. sortEmojis uses it for the first of its two sorts.
 */
package app.emoji2;

import app.emoji.Emoji;

import java.util.Comparator;
import java.util.Map;

import kotlin.comparisons.ComparisonsKt;

public final class EmojiCountComparator implements Comparator {
    public final int kind;
    public final Map obj;

    public EmojiCountComparator(int i, Map map) {
        this.kind = i;
        this.obj = map;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Kind 0 and every other kind compute the same comparison.
        switch (this.kind) {
            case 0:
                {
                    Emoji secondEmoji = new Emoji(((EmojiItemRowUiState) obj2).emoji);
                    Integer zero = 0;
                    Integer secondWeight = (Integer) this.obj.getOrDefault(secondEmoji, zero);
                    // The second row's weight is passed first, which reverses the order. With
                    // weights A=5 and B=2, comparing (A, B) gives compareValues(2, 5) < 0, so A
                    // sorts before B.
                    return ComparisonsKt.compareValues(secondWeight,
                            (Integer) this.obj.getOrDefault(new Emoji(((EmojiItemRowUiState) obj).emoji), zero));
                }
            default:
                {
                    Emoji secondEmoji = new Emoji(((EmojiItemRowUiState) obj2).emoji);
                    Integer zero = 0;
                    Integer secondWeight = (Integer) this.obj.getOrDefault(secondEmoji, zero);
                    return ComparisonsKt.compareValues(secondWeight,
                            (Integer) this.obj.getOrDefault(new Emoji(((EmojiItemRowUiState) obj).emoji), zero));
                }
        }
    }
}
