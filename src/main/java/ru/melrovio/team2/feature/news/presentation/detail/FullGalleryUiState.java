/*
 * Pairs an open flag for a full-screen gallery with an optional GalleryManager, and compares and
 * hashes by both values.
 */
package ru.melrovio.team2.feature.news.presentation.detail;

import app.gallery.pager.GalleryManager;

import kotlin.jvm.internal.Intrinsics;

public final class FullGalleryUiState {
    public static final int $stable = 0;
    /**
     * May be null: the constructor does not check it, and equals and hashCode both handle the null
     * case.
     */
    private final GalleryManager galleryManager;
    private final boolean isOpen;

    public FullGalleryUiState(boolean isOpen, GalleryManager galleryManager) {
        this.isOpen = isOpen;
        this.galleryManager = galleryManager;
    }

    public final boolean component1() {
        return this.isOpen;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullGalleryUiState)) {
            return false;
        }
        FullGalleryUiState that = (FullGalleryUiState) other;
        if (this.isOpen != that.isOpen || !Intrinsics.areEqual(this.galleryManager, that.galleryManager)) {
            return false;
        }
        return true;
    }

    public final GalleryManager getGalleryManager() {
        return this.galleryManager;
    }

    public final boolean isOpen() {
        return this.isOpen;
    }

    @Override
    public final int hashCode() {
        int hash = Boolean.hashCode(this.isOpen) * 31;
        GalleryManager galleryManager = this.galleryManager;
        // A null manager adds zero. An open gallery with no manager hashes to 1231 * 31 = 38161,
        // and a closed one with no manager hashes to 1237 * 31 = 38347.
        return hash + (galleryManager == null ? 0 : galleryManager.hashCode());
    }

    @Override
    public final String toString() {
        return "FullGalleryUiState(isOpen=" + this.isOpen + ", galleryManager=" + this.galleryManager + ")";
    }
}
