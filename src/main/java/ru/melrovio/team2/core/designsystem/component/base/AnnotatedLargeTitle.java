/*
 * Bundles a LargeTitleSize with a `h_2` title and subtitle so title bars can read them as one
 * value. getTitle and getText return the same field, and getSize and component1 return the same
 * size.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.ui.text.h_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for a large title with `h_2` title and subtitle. Only size goes through Intrinsics.checkNotNullParameter in the
 * constructor. Equality and hashing use all three fields.
 */
public final class AnnotatedLargeTitle {
    public static final int $stable = 0;
    private final LargeTitleSize size;
    private final h_2 title;
    private final h_2 subtitle;

    public AnnotatedLargeTitle(LargeTitleSize size, h_2 title, h_2 subtitle) {
        Intrinsics.checkNotNullParameter(size, "size");
        this.size = size;
        this.title = title;
        this.subtitle = subtitle;
    }

    /**
     * Returns the size, the same value as getSize, for positional destructuring of the first
     * field.
     */
    public final LargeTitleSize component1() {
        return this.size;
    }

    public final LargeTitleSize getSize() {
        return this.size;
    }

    public final h_2 getTitle() {
        return this.title;
    }

    /** The title, under the name the title bars' title slot reads it by. */
    public final h_2 getText() {
        return this.title;
    }

    public final h_2 getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedLargeTitle)) {
            return false;
        }
        AnnotatedLargeTitle annotatedLargeTitle = (AnnotatedLargeTitle) other;
        // Sizes are enum constants, so an identity check is enough, and a size mismatch returns
        // false before either title is looked at.
        if (this.size != annotatedLargeTitle.size) {
            return false;
        }
        h_2 thisTitle = this.title;
        h_2 otherTitle = annotatedLargeTitle.title;
        // Intrinsics.areEqual treats two nulls as equal, so two instances with null subtitles
        // still match when size and title agree.
        if (Intrinsics.areEqual(thisTitle, otherTitle) && Intrinsics.areEqual(this.subtitle, annotatedLargeTitle.subtitle)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as ((sizeHash * 31) + titleHash) * 31 + subtitleHash, and a null
        // subtitle adds 0. For example, hashes 1, 2 and 3 give (31 + 2) * 31 + 3 = 1026.
        int sizeHash = this.size.hashCode() * 31;
        int titleHash = this.title.hashCode();
        int result = (titleHash + sizeHash) * 31;
        h_2 subtitle = this.subtitle;
        return result + (subtitle == null ? 0 : subtitle.hashCode());
    }

    @Override
    public final String toString() {
        return "AnnotatedLargeTitle(size=" + this.size + ", title=" + this.title + ", subtitle=" + this.subtitle + ")";
    }
}
