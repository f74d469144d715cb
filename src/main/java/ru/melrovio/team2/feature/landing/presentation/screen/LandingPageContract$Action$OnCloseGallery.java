/*
 * Immutable action carrying the GalleryManager whose full-screen view is closing. Equality and
 * hash delegate to that manager's own equals and hashCode, so whether two close actions match
 * depends on how GalleryManager defines equality.
 */
package ru.melrovio.team2.feature.landing.presentation.screen;

import app.gallery.pager.GalleryManager;

import java.util.Objects;

/** The full-screen gallery closes (the page's video may play again). */
public final class LandingPageContract$Action$OnCloseGallery implements LandingPageContract$Action {
    private final GalleryManager galleryManager;

    public LandingPageContract$Action$OnCloseGallery(GalleryManager galleryManager) {
        this.galleryManager = galleryManager;
    }

    public final GalleryManager getGalleryManager() {
        return this.galleryManager;
    }

    @Override
    public final boolean equals(Object other) {
        // Objects.equals tolerates a null manager on either side, so two actions built with null
        // are equal, and both hash to 0.
        return other instanceof LandingPageContract$Action$OnCloseGallery && Objects.equals(this.galleryManager, ((LandingPageContract$Action$OnCloseGallery) other).galleryManager);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(this.galleryManager);
    }

    @Override
    public final String toString() {
        return "OnCloseGallery(galleryManager=" + this.galleryManager + ")";
    }
}
