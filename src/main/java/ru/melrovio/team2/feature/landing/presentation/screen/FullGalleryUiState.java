/*
 * Immutable state for a full-screen gallery: a flag saying whether it is open, and the
 * GalleryManager behind it, which may be null. Equality and hashing cover both fields. getGallery
 * returns the same manager as getGalleryManager.
 */
package ru.melrovio.team2.feature.landing.presentation.screen;

import kotlin.jvm.internal.Intrinsics;

import app.gallery.pager.GalleryManager;

public final class FullGalleryUiState {
    public static final int $stable = 0;

    private final boolean isOpen;

    private final GalleryManager galleryManager;

    /**
     * galleryManager is not null-checked, so a state can carry no manager at all.
     */
    public FullGalleryUiState(boolean isOpen, GalleryManager galleryManager) {
        this.isOpen = isOpen;
        this.galleryManager = galleryManager;
    }

    /** The gallery shown full screen, under the name the news detail screen reads it by. */
    public final GalleryManager getGallery() {
        return getGalleryManager();
    }

    public final GalleryManager getGalleryManager() {
        return this.galleryManager;
    }

    public final boolean isOpen() {
        return this.isOpen;
    }

    /**
     * Destructuring accessor returning isOpen.
     */
    public final boolean component1() {
        return this.isOpen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullGalleryUiState)) {
            return false;
        }
        FullGalleryUiState fullGalleryUiState = (FullGalleryUiState) other;
        if (this.isOpen != fullGalleryUiState.isOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.galleryManager, fullGalleryUiState.galleryManager)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, an open gallery
        // with no manager hashes to 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.isOpen) * 31;
        GalleryManager galleryManager = this.galleryManager;
        return result + (galleryManager == null ? 0 : galleryManager.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("FullGalleryUiState(isOpen=");
        sb.append(this.isOpen);
        sb.append(", galleryManager=");
        sb.append(this.galleryManager);
        sb.append(")");
        return sb.toString();
    }
}
