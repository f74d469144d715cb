/*
 * Wraps one emoji string as a value object whose equality and hash depend only on value; toString
 * and toDisplayString both render through describe, so every text form of an emoji shares one
 * format.
 */
package app.emoji;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class Emoji {
    public final String value;

    public static String describe(String str) {
        return x1_2.m("Emoji(value=", str, ")");
    }

    /** describe under the name the emoji UI states' toString calls. */
    public static String toDisplayString(String str) {
        return describe(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Emoji)) {
            return false;
        }
        // areEqual also accepts a null value on either side.
        return Intrinsics.areEqual(this.value, ((Emoji) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return describe(this.value);
    }

    public Emoji(String value) {
        this.value = value;
    }
}
