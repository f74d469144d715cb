package pager;

/**
 * An item of the media gallery (GalleryItem$Image, GalleryItem$Video). The gallery screens also
 * name it GalleryItem (in two packages): those names are its supertypes.
 */
public interface PagerItem extends app.gallery.pager.GalleryItem, ru.melrovio.team2.core.ui.product.gallery.GalleryItem {
}
