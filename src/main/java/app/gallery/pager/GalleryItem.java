package app.gallery.pager;

/** The gallery item under the name these screens use: every pager.PagerItem is one. */
public interface GalleryItem {
}
