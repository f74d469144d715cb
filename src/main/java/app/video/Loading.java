package app.video;

/** The gallery page's name for the loading status: LoadingStatus is one. */
public interface Loading extends PlaybackStatus {
}
