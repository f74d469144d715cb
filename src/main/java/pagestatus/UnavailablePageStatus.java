package pagestatus;

/** A landing page that can't be shown (nothing found: app.state3.EmptyGalleryState is one). */
public interface UnavailablePageStatus extends PageStatus {
}
