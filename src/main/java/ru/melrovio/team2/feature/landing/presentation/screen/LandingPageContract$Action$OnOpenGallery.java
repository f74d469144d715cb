/*
 * Immutable action carrying the GalleryManager to show full screen. Its value semantics rest
 * entirely on that single manager reference.
 */
package ru.melrovio.team2.feature.landing.presentation.screen;

import app.gallery.pager.GalleryManager;

import java.util.Objects;

/** The full-screen gallery opens on this gallery (the page's video stops meanwhile). */
public final class LandingPageContract$Action$OnOpenGallery implements LandingPageContract$Action {
    private final GalleryManager galleryManager;

    public LandingPageContract$Action$OnOpenGallery(GalleryManager galleryManager) {
        this.galleryManager = galleryManager;
    }

    public final GalleryManager getGalleryManager() {
        return this.galleryManager;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LandingPageContract$Action$OnOpenGallery && Objects.equals(this.galleryManager, ((LandingPageContract$Action$OnOpenGallery) other).galleryManager);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode gives 0 for a null manager and otherwise the manager's own hashCode.
        // This keeps the hash consistent with equals above.
        return Objects.hashCode(this.galleryManager);
    }

    @Override
    public final String toString() {
        // The text embeds the manager's own toString, so log output depends on how GalleryManager
        // renders itself.
        return "OnOpenGallery(galleryManager=" + this.galleryManager + ")";
    }
}
