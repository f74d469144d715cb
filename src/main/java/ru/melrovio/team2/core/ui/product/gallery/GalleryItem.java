package ru.melrovio.team2.core.ui.product.gallery;

/** The gallery item under the name these screens use: every pager.PagerItem is one. */
public interface GalleryItem {
}
