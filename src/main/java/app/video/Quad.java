package app.video;

/**
 * Empty type. ExoPlayerController holds one instance of it as its companion (nothing reads it).
 */
public final class Quad {
}
