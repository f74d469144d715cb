// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): CacheDataSink.Factory; b = the cache it writes to.
package n8;

public final class c_2 {
    public final int kind;
    public Object b;

    public c_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
