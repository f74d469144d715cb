/*
 * Carries one emoji string as an action value: two instances are equal exactly when their emoji
 * strings are equal, and the hash is that string's hash.
 */
package app.emoji2;

import app.emoji.Emoji;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class OnEmoji implements EmojiAction {

    public final String emoji;

    public OnEmoji(final String emoji) {

        super();

        // A null emoji is rejected here with an exception, so equals, hashCode and toString never
        // meet null.
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        this.emoji = emoji;
    }

    @Override
    public final boolean equals(Object otherParameter) {
        if (this == otherParameter) {
            return true;
        }
        if (!(otherParameter instanceof OnEmoji)) {
            return false;
        }
        OnEmoji other = (OnEmoji) otherParameter;
        if (!Intrinsics.areEqual(this.emoji, other.emoji)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.emoji.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("OnEmoji(emoji=", Emoji.toDisplayString(this.emoji), ")");
    }
}
