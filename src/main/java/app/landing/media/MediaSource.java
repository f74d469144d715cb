package app.landing.media;

/** A landing page's media item (image, video or unknown) as the page mapping types it. */
public interface MediaSource {
}
