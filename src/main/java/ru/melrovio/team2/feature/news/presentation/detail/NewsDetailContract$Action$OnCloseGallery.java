/*
 * Carries the possibly null GalleryManager of a close-gallery action as an EmojiAction value. Two
 * instances are equal exactly when both hold equal managers or both hold null.
 */
package ru.melrovio.team2.feature.news.presentation.detail;

import app.emoji2.EmojiAction;

import app.gallery.pager.GalleryManager;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailContract$Action$OnCloseGallery implements EmojiAction {
    public static final int $stable = 0;

    private final GalleryManager galleryManager;

    /**
     * No null check is made here, unlike the open-gallery action, so a close action can be sent
     * without a manager.
     */
    public NewsDetailContract$Action$OnCloseGallery(GalleryManager galleryManager) {
        this.galleryManager = galleryManager;
    }

    public final GalleryManager component1() {
        return this.galleryManager;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewsDetailContract$Action$OnCloseGallery)) {
            return false;
        }
        NewsDetailContract$Action$OnCloseGallery that = (NewsDetailContract$Action$OnCloseGallery) other;
        if (!Intrinsics.areEqual(this.galleryManager, that.galleryManager)) {
            return false;
        }
        return true;
    }

    public final GalleryManager getGalleryManager() {
        return this.galleryManager;
    }

    @Override
    public final int hashCode() {
        // The constructor accepts null; a null manager hashes to zero, consistent with equals.
        return this.galleryManager == null ? 0 : this.galleryManager.hashCode();
    }

    @Override
    public final String toString() {
        // The label uses the short name OnCloseGallery rather than the full class name, followed
        // by the manager's own string form.
        return "OnCloseGallery(galleryManager=" + this.galleryManager + ")";
    }
}
