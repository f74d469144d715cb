/*
 * Holds the ordered list of pager items, such as the image and video pages, that a gallery shows.
 * Equality, hashing and toString all delegate to that list, so two states are equal exactly when
 * their lists hold equal elements in the same order.
 */
package ru.melrovio.team2.core.ui.product.gallery;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import pager.PagerItem;

public final class GalleryState {
    public static final int $stable = 8;
    private final List<PagerItem> items;

    public GalleryState(List list) {
        Intrinsics.checkNotNullParameter(list, "items");
        // The list is stored as passed and is not copied, so later changes to the caller's list
        // show through this state.
        this.items = list;
    }

    public final List<PagerItem> component1() {
        return this.items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GalleryState)) {
            return false;
        }
        GalleryState galleryState = (GalleryState) obj;
        if (!Intrinsics.areEqual(this.items, galleryState.items)) {
            return false;
        }
        return true;
    }

    public final List getItems() {
        return this.items;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GalleryState(items=");
        sb.append((Object) this.items);
        sb.append(")");
        return sb.toString();
    }
}
