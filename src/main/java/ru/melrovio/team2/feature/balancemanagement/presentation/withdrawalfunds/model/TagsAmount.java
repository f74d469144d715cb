/*
 * Wraps the list of amount options shown as tags; equality and hashing delegate to the list
 * itself.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import amount.TagAmount;

public final class TagsAmount {
    public static final int $stable = 0;
    private final List<TagAmount> tags;

    public TagsAmount(List tags) {
        Intrinsics.checkNotNullParameter(tags, "tags");
        // The given list reference is stored as-is, so order and duplicates are kept, and equality
        // follows List rules, which depend on order.
        this.tags = tags;
    }

    /**
     * Returns the same list as component1, without its element type.
     */
    public final List getTags() {
        return this.tags;
    }

    public final List<TagAmount> component1() {
        return this.tags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagsAmount)) {
            return false;
        }
        TagsAmount other = (TagsAmount) o;
        return Intrinsics.areEqual(this.tags, other.tags);
    }

    @Override
    public final int hashCode() {
        return this.tags.hashCode();
    }

    @Override
    public final String toString() {
        return "TagsAmount(tags=" + this.tags + ")";
    }
}
