// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): MediaItem (a = fromUri): the item the player is given.
package l5;

public final class v_2 {
    public final String uri;

    private v_2(String uri) {
        this.uri = uri;
    }

    public static v_2 a(String uri) {
        return new v_2(uri);
    }
}
