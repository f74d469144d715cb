/*
 * Pairs a LargeTitleSize with a plain String title and optional subtitle. It compares, hashes and
 * prints itself from all three fields, mirroring AnnotatedLargeTitle but with strings.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.jvm.internal.Intrinsics;

public final class LargeTitle {
    public static final int $stable = 0;
    private final LargeTitleSize size;
    private final String title;
    private final String subtitle;

    /**
     * Size and title are passed to Intrinsics.checkNotNullParameter with their names, but subtitle is not, so subtitle may be
     * null.
     */
    public LargeTitle(LargeTitleSize size, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(title, "title");
        this.size = size;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Returns the size, the same value as getSize, for positional destructuring.
     */
    public final LargeTitleSize component1() {
        return this.size;
    }

    public final LargeTitleSize getSize() {
        return this.size;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LargeTitle)) {
            return false;
        }
        LargeTitle largeTitle = (LargeTitle) other;
        // Stops at the first differing field, and null subtitles on both sides count as equal.
        if (this.size != largeTitle.size || !Intrinsics.areEqual(this.title, largeTitle.title) || !Intrinsics.areEqual(this.subtitle, largeTitle.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int sizeHash = this.size.hashCode() * 31;
        String title = this.title;
        // sizeHash, 31 and the title go to OutlinedCodeSequences.f. Its result is then raised by
        // the subtitle's hash, or by 0 when the subtitle is null.
        int result = androidx.appcompat.app.OutlinedCodeSequences.f(sizeHash, 31, title);
        String subtitle = this.subtitle;
        return result + (subtitle == null ? 0 : subtitle.hashCode());
    }

    @Override
    public final String toString() {
        LargeTitleSize size = this.size;
        String title = this.title;
        String subtitle = this.subtitle;
        // Builds the text up to "subtitle=", and the subtitle and the closing parenthesis go to
        // the helper call on the last line.
        StringBuilder sb = new StringBuilder("LargeTitle(size=");
        sb.append(size);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        return com.huawei.hms.locationSdk.x1_2.o(sb, subtitle, ")");
    }
}
