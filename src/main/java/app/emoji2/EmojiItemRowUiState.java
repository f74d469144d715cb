/*
 * Holds one emoji reaction row: the emoji, its label text, whether it is among the chosen emojis,
 * and its count. sortEmojis and toRows build these rows, and EmojiCountComparator orders them by
 * their emoji.
 */
package app.emoji2;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.emoji.Emoji;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import jf.YearMonthArithmetic;

import o3.StringHelpers;

public final class EmojiItemRowUiState {

    public final String emoji;

    public final String text;

    public final boolean isSelected;

    public final long count;

    public EmojiItemRowUiState(final String emoji, final String text, final boolean isSelected, final long count) {

        super();

        // A null emoji or text is rejected with an exception before any field is set.
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        Intrinsics.checkNotNullParameter(text, "text");
        this.emoji = emoji;
        this.text = text;
        this.isSelected = isSelected;
        this.count = count;
    }

    /**
     * This is static rather than an instance method. $this supplies only the emoji and the other
     * three fields come from the arguments, so a row keeps its emoji across copies.
     */
    public static EmojiItemRowUiState copy(EmojiItemRowUiState $this, String text, boolean isSelected, long count) {
        String emoji = $this.emoji;
        return new EmojiItemRowUiState(emoji, text, isSelected, count);
    }

    @Override
    public final boolean equals(Object otherParameter) {
        if (this == otherParameter) {
            return true;
        }
        if (!(otherParameter instanceof EmojiItemRowUiState)) {
            return false;
        }
        EmojiItemRowUiState other = (EmojiItemRowUiState) otherParameter;
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (this.isSelected != other.isSelected) {
            return false;
        }
        return this.count == other.count;
    }

    @Override
    public final int hashCode() {
        // Starts from emoji.hashCode() * 31 and folds in text, then isSelected, through two
        // helpers that are each given 31. Long.hashCode(count) is added last, and equals compares
        // the same four fields.
        int partial = StringHelpers.c(OutlinedCodeSequences.f(this.emoji.hashCode() * 31, 31, this.text), 31, this.isSelected);
        return Long.hashCode(this.count) + partial;
    }

    @Override
    public final String toString() {
        String obj1 = Emoji.toDisplayString(this.emoji);
        String countText = YearMonthArithmetic.w(10, this.count);
        return x1_2.r("EmojiItemRowUiState(emoji=", obj1, ", text=", this.text, ", isSelected=").append(this.isSelected)
                .append(", count=").append(countText).append(")").toString();
    }
}
