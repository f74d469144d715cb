// Stand-in for Coil 2's BitmapFactoryDecoder.Factory under its short name c_2 (max parallelism, EXIF policy).
// Compile-only shape for i9/RealImageLoader.kt (Coil 2's RealImageLoader as R8 left it in the app, which app/misc/DelegatingAdapter.kt names); these branches are unreachable under the stand-in loader (coil.Coil).
package k9;

public final class c_2 {
    public final int a;
    public final Object b;

    public c_2(int maxParallelism, Object exifOrientationPolicy) {
        this.a = maxParallelism;
        this.b = exifOrientationPolicy;
    }
}
