// Stand-in for AndroidX Media3 / ExoPlayer (decoders and renderers are not run here): CacheDataSource.Factory (a media class under this
// short name): a = flags, b = cache-only, c = cache, d = load error / cache key policy, e = cache sink
// factory, f = upstream data source factory.
package androidx.compose.ui.node;

public final class f1_2 {
    public int a;
    public boolean b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
}
