/*
 * Carries the GalleryManager of an open-gallery action as an EmojiAction value. Unlike the close
 * action, the manager here must be present, and equality and hashing follow it alone.
 */
package ru.melrovio.team2.feature.news.presentation.detail;

import app.emoji2.EmojiAction;

import app.gallery.pager.GalleryManager;

import kotlin.jvm.internal.Intrinsics;

public final class NewsDetailContract$Action$OnOpenGallery implements EmojiAction {
    public static final int $stable = 0;

    private final GalleryManager galleryManager;

    public NewsDetailContract$Action$OnOpenGallery(GalleryManager galleryManager) {
        // Rejecting null at construction is what lets hashCode call the manager's hashCode with no
        // null branch.
        Intrinsics.checkNotNullParameter(galleryManager, "galleryManager");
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
        if (!(other instanceof NewsDetailContract$Action$OnOpenGallery)) {
            return false;
        }
        NewsDetailContract$Action$OnOpenGallery that = (NewsDetailContract$Action$OnOpenGallery) other;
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
        return this.galleryManager.hashCode();
    }

    @Override
    public final String toString() {
        // The label shows only the short action name and the manager's own string form.
        return "OnOpenGallery(galleryManager=" + this.galleryManager + ")";
    }
}
