/*
 * Immutable state for a page's media block: a required id and an optional GalleryManager, compared
 * by value. PageUiState holds one as its media.
 */
package ru.melrovio.team2.feature.landing.presentation.screen;

import kotlin.jvm.internal.Intrinsics;

import app.gallery.pager.GalleryManager;

public final class MediaUiState {
    public static final int $stable = 0;

    private final String id;

    /**
     * May be null; toString then prints it as null.
     */
    private final GalleryManager galleryManager;

    /**
     * Only id is checked; galleryManager may be null.
     */
    public MediaUiState(String id, GalleryManager galleryManager) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.galleryManager = galleryManager;
    }

    public final GalleryManager getGalleryManager() {
        return this.galleryManager;
    }

    /**
     * Destructuring accessor returning id.
     */
    public final String component1() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaUiState)) {
            return false;
        }
        MediaUiState mediaUiState = (MediaUiState) other;
        if (!Intrinsics.areEqual(this.id, mediaUiState.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.galleryManager, mediaUiState.galleryManager)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is 31 * hash(id) + hash(galleryManager). A null manager hashes to 0,
        // matching equals, which accepts it.
        return (this.galleryManager == null ? 0 : this.galleryManager.hashCode()) + (this.id.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "MediaUiState(id=" + this.id + ", galleryManager=" + this.galleryManager + ")";
    }
}
