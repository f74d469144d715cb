// Stand-in for Coil 2's ImageLoaderOptions under its short name j_2 (a = addLastModifiedToFileCacheKey,
// c = respectCacheHeaders, d = bitmapFactoryMaxParallelism, e = bitmapFactoryExifOrientationPolicy).
// Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package w9;

public final class j_2 {
    public final boolean a;
    public final boolean c;
    public final int d;
    public final Object e;

    public j_2(boolean addLastModifiedToFileCacheKey, boolean respectCacheHeaders, int maxParallelism, Object exifPolicy) {
        this.a = addLastModifiedToFileCacheKey;
        this.c = respectCacheHeaders;
        this.d = maxParallelism;
        this.e = exifPolicy;
    }
}
