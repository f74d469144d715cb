// Stand-in for Coil 2's HttpUriFetcher.Factory under its short name j_2 (disk cache, call factory,
// respectCacheHeaders). Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package m9;

public final class j_2 {
    public final Object a;
    public final Object b;
    public final boolean c;

    public j_2(Object diskCache, Object callFactory, boolean respectCacheHeaders) {
        this.a = diskCache;
        this.b = callFactory;
        this.c = respectCacheHeaders;
    }
}
