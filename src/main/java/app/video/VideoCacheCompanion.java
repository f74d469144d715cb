package app.video;

/** VideoCache's companion object (it holds no members). */
public final class VideoCacheCompanion {
}
